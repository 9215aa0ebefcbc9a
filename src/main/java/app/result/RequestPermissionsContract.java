package app.result;

import ab.CollectionCapacity;
import util.Checks;

import android.content.Intent;

import androidx.activity.u_2;
import androidx.recyclerview.widget.u0_2;

import cl.BooleanState;

import g0.ColorResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.l_2;
import kotlin.collections.m_2;
import kotlin.collections.x_2;

public final class RequestPermissionsContract extends ResultContract {
    @Override
    public final Intent createIntent(u_2 context, Object input) {
        String[] inputdata = (String[]) input;
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(inputdata, "input");

        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", inputdata);
        Checks.checkExpressionNotNull(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public final u0_2 createSynchronousResult(u_2 context, Object input) {
        String[] inputdata = (String[]) input;
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(inputdata, "input");

        if (inputdata.length == 0) {
            return new u0_2(kotlin.collections.u_2.a);
        }

        boolean isGranted = true;

        // Check if all permissions are granted
        for (String str : inputdata) {
            if (ColorResources.checkSelfPermission(context, str) != 0) {
                isGranted = false;
                break;
            }
        }

        if (!isGranted) {
            return null;
        }

        // Map each permission to 'true' (granted)
        int capacity = CollectionCapacity.mapCapacity(inputdata.length);
        Map grantResult = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        for (String str : inputdata) {
            BooleanState boolState = new BooleanState(str, true);
            grantResult.put(boolState.first(), boolState.second());
        }

        return new u0_2(grantResult);
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Map result = kotlin.collections.u_2.a;

        if (resultCode != -1) {
            return result;
        }

        Intent intentData = intent;
        if (intentData != null) {
            String[] strArr = intentData.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArr = intentData.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

            if (intArr == null || strArr == null) {
                return result;
            }

            // Convert int[] (0 vs non-0) to List<Boolean> (true/false)
            ArrayList permissionStatusList = new ArrayList(intArr.length);
            for (int status : intArr) {
                permissionStatusList.add(Boolean.valueOf(status == 0));
            }

            // Convert String[] to List<String>
            ArrayList permissionList = l_2.c0(strArr);

            Iterator<String> iterator = permissionList.iterator();
            Iterator<Boolean> iteratorB = permissionStatusList.iterator();

            int sizeL = m_2.W(permissionList);
            int sizeB = m_2.W(permissionStatusList);

            ArrayList resultList = new ArrayList(sizeL < sizeB ? sizeL : sizeB);

            while (iterator.hasNext() && iteratorB.hasNext()) {
                Object firstElement = iterator.next();
                Object secondElement = iteratorB.next();

                // Associate string with boolean
                resultList.add(new BooleanState(firstElement, secondElement));
            }

            return x_2.C(resultList);
        }

        return result;
    }
}
