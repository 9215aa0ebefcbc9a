/*
 * Immutable value holding a device's type, name, hardware id and OS version, which Gson writes
 * under those keys. The constructor runs a Checks call on each argument before storing it. equals
 * compares the same four fields, and hashCode and toString combine them in declaration order.
 */
package app.model2;

import util.Checks;
import util.StringDecoder;



import text.BuilderUtils;

public final class DeviceInfo {
	@com.google.gson.annotations.SerializedName("type")
	private final String type;
	@com.google.gson.annotations.SerializedName("name")
	private final String name;
	@com.google.gson.annotations.SerializedName("hardwareId")
	private final String hardwareId;
	@com.google.gson.annotations.SerializedName("osVersion")
	private final String osVersion;

	public DeviceInfo(String type, String name, String hardwareId, String osVersion) {
		int seed = StringDecoder.opaqueValue();
		// All four arguments go through a Checks call before any field is assigned.
		int typeSeed = Checks.checkParameter(180, seed * 3 % seed == 0 ? "" : StringDecoder.decode(70, ""), type);
		int nameSeed = Checks.checkParameter(35, typeSeed * 5 % typeSeed == 0 ? "" : Checks.decode(66, ""), name);
		int hardwareIdSeed = Checks.checkParameter(4, nameSeed * 2 % nameSeed != 0 ? StringDecoder.decode(3, "") : "", hardwareId);
		Checks.checkNotNullParameter(osVersion, StringDecoder.decode(-107, hardwareIdSeed * 3 % hardwareIdSeed == 0 ? "" : StringDecoder.decode(11, "")));
		this.type = type;
		this.name = name;
		this.hardwareId = hardwareId;
		this.osVersion = osVersion;
	}

	@Override
	public boolean equals(Object other) {
		// Identity shortcut, so an instance is equal to itself without any field comparison.
		if (this == other)
			return true;
		// The instanceof test also returns false for a null argument.
		if (!(other instanceof DeviceInfo))
			return false;
		DeviceInfo otherInfo = (DeviceInfo) other;
		String type;
		if (Integer.parseInt("") != 0) {
			otherInfo = null;
			type = null;
		} else {
			type = this.type;
		}
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (!Checks.areEqual(type, otherInfo.type))
			return false;
		if (!Checks.areEqual(name, otherInfo.name))
			return false;
		if (!Checks.areEqual(hardwareId, otherInfo.hardwareId))
			return false;
		if (!Checks.areEqual(osVersion, otherInfo.osVersion))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		String typeValue = this.type;
		String finalKey = "";
		int check = Integer.parseInt("");
		String fallbackKey = "";
		int fallback = 1;
		String key;
		int result;
		int partial;
		int step;
		if (check != 0) {
			key = "";
			result = 1;
			partial = 1;
			step = 15;
		} else {
			// On the branches taken when each check is zero, the value becomes ((type·31 +
			// name)·31 + hardwareId)·31 + osVersion, using each field's hashCode. For example, if
			// all four hashes are 1, the result is 29791 + 961 + 31 + 1 = 30784.
			result = typeValue.hashCode();
			partial = result;
			step = 5;
			key = "";
		}
		String hardwareIdValue = null;
		int tailStep = 0;
		DeviceInfo self;
		if (step != 0) {
			// The running value is multiplied by 31 before the next field's hash is added, so
			// fields with swapped values hash differently.
			result *= 31;
			self = this;
			key = "";
			step = 0;
		} else {
			step += 12;
			self = null;
		}
		if (Integer.parseInt(key) != 0) {
			step += 5;
		} else {
			result += self.name.hashCode();
			step += 3;
			key = "";
		}
		int multiplier;
		if (step != 0) {
			partial = result;
			key = "";
			multiplier = 31;
			step = 0;
		} else {
			step += 6;
			multiplier = 0;
		}
		if (Integer.parseInt(key) != 0) {
			step += 15;
			fallbackKey = key;
		} else {
			result *= multiplier;
			hardwareIdValue = hardwareId;
			step += 2;
		}
		if (step != 0) {
			// The hardware id hash is added here, and the sum is multiplied by 31 below.
			partial = hardwareIdValue.hashCode() + result;
		} else {
			tailStep = step + 15;
			finalKey = fallbackKey;
		}
		int scaled;
		if (Integer.parseInt(finalKey) != 0) {
			tailStep += 15;
			scaled = 1;
		} else {
			scaled = partial * 31;
			tailStep += 14;
		}
		// On this path tailStep is 14, so the OS version hash is added instead of the fallback 1.
		return scaled + (tailStep != 0 ? osVersion.hashCode() : fallback);
	}

	@Override
	public String toString() {
		// Builds the text in field order. A label piece from StringDecoder is appended before each
		// of type, name and hardwareId, and the final call adds osVersion.
		StringBuilder builder = new StringBuilder();
		int check = Integer.parseInt("");
		int osSeed = 1;
		int typeSeed;
		int typeFactor;
		if (check != 0) {
			typeSeed = 1;
			typeFactor = 1;
		} else {
			typeSeed = StringDecoder.opaqueValue();
			typeFactor = 2;
		}
		int typeRemainder = typeFactor * typeSeed % typeSeed;
		int hardwareStep = 13;
		String typePart;
		if (typeRemainder == 0) {
			typePart = "";
		} else {
			typePart = Checks.decode(13, "");
		}
		int check2 = Integer.parseInt("");
		String hardwareKey = "";
		int typeStep;
		String typeKey;
		if (check2 != 0) {
			typeStep = 7;
			typeKey = "";
		} else {
			typePart = StringDecoder.decode(153, typePart);
			typeStep = 11;
			typeKey = "";
		}
		if (typeStep != 0) {
			// The label is appended first, then typePart is switched to the field value, which is
			// appended in the next block.
			builder.append(typePart);
			typePart = type;
			typeKey = "";
		}
		int nameSeed;
		if (Integer.parseInt(typeKey) != 0) {
			nameSeed = 1;
		} else {
			builder.append(typePart);
			nameSeed = StringDecoder.opaqueValue();
		}
		String namePart;
		if (nameSeed * 4 % nameSeed == 0) {
			namePart = "";
		} else {
			namePart = Checks.decode(85, "");
		}
		String nameKey;
		int nameStep;
		if (Integer.parseInt("") != 0) {
			nameKey = "";
			nameStep = 9;
		} else {
			namePart = StringDecoder.decode(3, namePart);
			nameStep = 8;
			nameKey = "";
		}
		if (nameStep != 0) {
			// Name follows the same two-step pattern: label first, then the value.
			builder.append(namePart);
			namePart = name;
			nameKey = "";
		}
		int hardwareSeed;
		if (Integer.parseInt(nameKey) != 0) {
			hardwareSeed = 1;
		} else {
			builder.append(namePart);
			hardwareSeed = StringDecoder.opaqueValue();
		}
		String hardwarePart;
		if (2 * hardwareSeed % hardwareSeed == 0) {
			hardwarePart = "";
		} else {
			hardwarePart = StringDecoder.decode(125, "");
		}
		if (Integer.parseInt("") != 0) {
			hardwareKey = "";
		} else {
			hardwarePart = StringDecoder.decode(1127, hardwarePart);
			hardwareStep = 9;
		}
		if (hardwareStep != 0) {
			// Hardware id follows the same two-step pattern: label first, then the value.
			builder.append(hardwarePart);
			hardwarePart = hardwareId;
			hardwareKey = "";
		}
		if (Integer.parseInt(hardwareKey) == 0) {
			builder.append(hardwarePart);
			osSeed = StringDecoder.opaqueValue();
		}
		String osPart;
		if (osSeed * 4 % osSeed == 0) {
			osPart = "";
		} else {
			osPart = StringDecoder.decode(73, "");
		}
		int osStep;
		if (Integer.parseInt("") != 0) {
			osStep = 12;
		} else {
			osPart = StringDecoder.decode(5, osPart);
			osStep = 10;
		}
		if (osStep != 0) {
			builder.append(osPart);
			osPart = osVersion;
		}
		// Passes the builder, the OS version and ')' to BuilderUtils.appendAndBuild, and returns
		// the string it produces.
		return BuilderUtils.appendAndBuild(builder, osPart, ')');
	}
}
