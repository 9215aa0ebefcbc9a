/*
 * Glide downsample strategy that fits an image to the requested height and keeps its aspect ratio;
 * the requested width plays no part. Sample sizes round toward quality. The strategy holds no
 * state, so one shared INSTANCE serves every request.
 */
package dt.ote.poc.presentation.utils;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import timber.log.Timber;
import util.Checks;

public final class QualityScaleStrategy extends DownsampleStrategy {

    public static final QualityScaleStrategy INSTANCE = new QualityScaleStrategy();

    @Override
    public final DownsampleStrategy.SampleSizeRounding getSampleSizeRounding(int srcWidth, int srcHeight, int maxWidth, int maxHeight) {
        // QUALITY rounds the sample size down, so the decoded bitmap stays at least the requested
        // size before the final scale is applied.
        return DownsampleStrategy.SampleSizeRounding.QUALITY;
    }

    // Scales to the requested height while keeping the source aspect ratio.
    @Override
    public final float getScaleFactor(int srcWidth, int srcHeight, int maxWidth, int maxHeight) {
        float operand = srcWidth;
        String finalKey = "0";
        int parsed = Integer.parseInt("0");
        String pendingKey = "0";
        int branch;
        String midKey;
        if (parsed != 0) {
            midKey = "0";
            branch = 10;
        } else {
            // operand first holds srcWidth / srcHeight, the aspect ratio; for a 1920x1080 source
            // this is about 1.7778.
            operand /= (float) srcHeight;
            branch = 14;
            midKey = "0";
        }
        int divideFlag = 6;
        int heightFlag = 0;
        float fallbackScale = 1.0F;
        int widthFlag;
        float aspectRatio;
        if (branch != 0) {
            midKey = "0";
            widthFlag = 0;
            aspectRatio = operand;
            // The ratio moves to aspectRatio so that operand can be reused for the requested
            // height.
            operand = maxHeight;
        } else {
            widthFlag = branch + 6;
            aspectRatio = 1.0F;
        }
        int parsedAgain = Integer.parseInt(midKey);
        int heightDivisor = 1;
        int scaledWidth;
        if (parsedAgain != 0) {
            widthFlag += 10;
            scaledWidth = 1;
        } else {
            // This width keeps the aspect ratio at maxHeight and is truncated toward zero; for
            // 1920x1080 and maxHeight 540, 540 * 1.7778 gives 960.
            scaledWidth = (int) (operand * aspectRatio);
            widthFlag += 9;
        }
        if (widthFlag == 0) {
            scaledWidth = 1;
        }
        // The debug message, scaled width x maxHeight, is built only when a Timber tree is
        // planted, so without a tree no strings are built.
        if (Timber.treeCount() > 0) {
            StringBuilder builder;
            String logKey;
            int logBranch;
            if (Integer.parseInt("0") != 0) {
                builder = null;
                logKey = "0";
                logBranch = 15;
            } else {
                builder = new StringBuilder();
                logBranch = 2;
                logKey = "0";
            }
            int keyId;
            if (logBranch != 0) {
                keyId = 117;
                logKey = "0";
            } else {
                keyId = 1;
            }
            int salt;
            int multiplier;
            if (Integer.parseInt(logKey) != 0) {
                salt = 1;
                multiplier = 1;
            } else {
                salt = Checks.getSalt();
                multiplier = 3;
            }
            String prefix = Checks.decode(keyId,
                    multiplier * salt % salt == 0 ? ""
                    : Checks.decode(16, ""));
            if (Integer.parseInt("0") == 0) {
                builder.append(prefix);
                builder.append(scaledWidth);
            }
            String message = builder.append('x').append(maxHeight).toString();
            Object[] args = new Object[0];
            Timber.d(message, args);
        }
        float widthValue;
        if (Integer.parseInt("0") != 0) {
            divideFlag = 4;
            pendingKey = "0";
            widthValue = 1.0F;
            srcWidth = 1;
        } else {
            widthValue = scaledWidth;
        }
        float widthScale;
        if (divideFlag != 0) {
            // widthScale is scaledWidth / srcWidth; in the example, 960 / 1920 = 0.5.
            widthScale = widthValue / srcWidth;
        } else {
            heightFlag = divideFlag + 15;
            finalKey = pendingKey;
            widthScale = 1.0F;
        }
        float heightValue;
        if (Integer.parseInt(finalKey) != 0) {
            heightFlag += 12;
            heightValue = 1.0F;
        } else {
            heightValue = maxHeight;
            heightFlag += 11;
            heightDivisor = srcHeight;
        }
        // The height scale is maxHeight / srcHeight, 540 / 1080 = 0.5 in the example. Because
        // scaledWidth was truncated, widthScale can fall slightly below it, and taking the minimum
        // keeps the result at or below the height fit.
        return Math.min(widthScale, heightFlag != 0 ? heightValue / heightDivisor : fallbackScale);
    }
}
