/*
 * Implements the runtime permission request contract over an array of permission names.
 * createIntent packs the names into the androidx request-permissions intent, and
 * createSynchronousResult skips launching when every permission is already held. parseResult pairs
 * the returned names with their grant codes into a map of name to granted flag.
 */
package app.result;

import common.CollectionCapacity;
import util.Checks;

import android.content.Intent;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Pair;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
public final class RequestPermissionsContract extends ResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        String[] inputdata = (String[]) input;
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(inputdata, "input");

        // The action and extra keys match the ones androidx uses for its permission request, so
        // the activity result machinery treats this intent as a permission request.
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", inputdata);
        Checks.checkExpressionNotNull(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public final ActivityResultContract.SynchronousResult createSynchronousResult(Context context, Object input) {
        String[] inputdata = (String[]) input;
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(inputdata, "input");

        // An empty request needs no dialog and resolves at once to an empty map.
        if (inputdata.length == 0) {
            return new ActivityResultContract.SynchronousResult(MapsKt.emptyMap());
        }

        boolean isGranted = true;

        // Check if all permissions are granted
        for (String str : inputdata) {
            // A value of 0 is PackageManager.PERMISSION_GRANTED; the first permission not held
            // stops the scan.
            if (ContextCompat.checkSelfPermission(context, str) != 0) {
                isGranted = false;
                break;
            }
        }

        if (!isGranted) {
            // Returning null tells the caller no synchronous answer exists, so the intent is
            // launched.
            return null;
        }

        // Map each permission to 'true' (granted)
        int capacity = CollectionCapacity.mapCapacity(inputdata.length);
        // The capacity never drops below 16; duplicate names in the input collapse into one key.
        Map grantResult = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        for (String str : inputdata) {
            Pair boolState = new Pair(str, true);
            grantResult.put(boolState.getFirst(), boolState.getSecond());
        }

        return new ActivityResultContract.SynchronousResult(grantResult);
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Map result = MapsKt.emptyMap();

        // -1 is Activity.RESULT_OK; any other code, such as a cancel, yields an empty map.
        if (resultCode != -1) {
            return result;
        }

        Intent intentData = intent;
        if (intentData != null) {
            String[] strArr = intentData.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArr = intentData.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

            // Without both arrays the names cannot be matched to outcomes, so the result is empty.
            if (intArr == null || strArr == null) {
                return result;
            }

            // Convert int[] (0 vs non-0) to List<Boolean> (true/false)
            ArrayList permissionStatusList = new ArrayList(intArr.length);
            for (int status : intArr) {
                // Only a grant code of 0 counts as granted; a denial such as -1 maps to false.
                permissionStatusList.add(Boolean.valueOf(status == 0));
            }

            // Convert String[] to List<String>
            List permissionList = ArraysKt.toMutableList(strArr);

            Iterator<String> iterator = permissionList.iterator();
            Iterator<Boolean> iteratorB = permissionStatusList.iterator();

            int sizeL = CollectionsKt.collectionSizeOrDefault(permissionList, 10);
            int sizeB = CollectionsKt.collectionSizeOrDefault(permissionStatusList, 10);

            // The list is sized to the shorter of the two lists, matching how many pairs the loop
            // below can produce.
            ArrayList resultList = new ArrayList(sizeL < sizeB ? sizeL : sizeB);

            // Names and codes are zipped by index, and extra entries in the longer array are
            // dropped: three names with two codes give two pairs.
            while (iterator.hasNext() && iteratorB.hasNext()) {
                Object firstElement = iterator.next();
                Object secondElement = iteratorB.next();

                // Associate string with boolean
                resultList.add(new Pair(firstElement, secondElement));
            }

            // If a name repeats, the later pair's value wins in the map.
            return MapsKt.toMap(resultList);
        }

        return result;
    }
}
