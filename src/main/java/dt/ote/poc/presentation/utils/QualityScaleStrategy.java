package dt.ote.poc.presentation.utils;

import logging.Logger;
import util.Checks;

public final class QualityScaleStrategy extends r3.p {

    public static final QualityScaleStrategy INSTANCE = new QualityScaleStrategy();

    @Override
    public final r3.o_2 a(int srcWidth, int srcHeight, int maxWidth, int maxHeight) {
        return r3.o_2.QUALITY;
    }

    // Scales to the requested height while keeping the source aspect ratio.
    @Override
    public final float b(int srcWidth, int srcHeight, int maxWidth, int maxHeight) {
        float operand = srcWidth;
        String finalKey = "";
        int parsed = Integer.parseInt("");
        String pendingKey = "";
        int branch;
        String midKey;
        if (parsed != 0) {
            midKey = "";
            branch = 10;
        } else {
            operand /= (float) srcHeight;
            branch = 14;
            midKey = "";
        }
        int divideFlag = 6;
        int heightFlag = 0;
        float fallbackScale = 1.0F;
        int widthFlag;
        float aspectRatio;
        if (branch != 0) {
            midKey = "";
            widthFlag = 0;
            aspectRatio = operand;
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
            scaledWidth = (int) (operand * aspectRatio);
            widthFlag += 9;
        }
        if (widthFlag == 0) {
            scaledWidth = 1;
        }
        if (Logger.getCount() > 0) {
            StringBuilder builder;
            String logKey;
            int logBranch;
            if (Integer.parseInt("") != 0) {
                builder = null;
                logKey = "";
                logBranch = 15;
            } else {
                builder = new StringBuilder();
                logBranch = 2;
                logKey = "";
            }
            int keyId;
            if (logBranch != 0) {
                keyId = 117;
                logKey = "";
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
            if (Integer.parseInt("") == 0) {
                builder.append(prefix);
                builder.append(scaledWidth);
            }
            String message = builder.append('x').append(maxHeight).toString();
            Object[] args = new Object[0];
            Logger.tree.log(message, args);
        }
        float widthValue;
        if (Integer.parseInt("") != 0) {
            divideFlag = 4;
            pendingKey = "";
            widthValue = 1.0F;
            srcWidth = 1;
        } else {
            widthValue = scaledWidth;
        }
        float widthScale;
        if (divideFlag != 0) {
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
        return Math.min(widthScale, heightFlag != 0 ? heightValue / heightDivisor : fallbackScale);
    }
}
