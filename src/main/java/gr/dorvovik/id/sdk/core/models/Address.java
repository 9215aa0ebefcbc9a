/*
 * Mutable, serializable address record that holds street parts, recipient names, coordinates and a
 * primary flag. Identity rests on addressId alone, and equals and hashCode agree on that. The
 * check methods build on each other: isReadyForDelivery requires non-empty names, positive
 * coordinates and a region that isLocalityOk accepts. The two display methods join street, number,
 * zipcode and region with separators and skip empty parts. They differ only in whether region is
 * shown alongside a zipcode.
 */
package gr.dorvovik.id.sdk.core.models;

import java.io.Serializable;

import app.jwt.StringValidator;

public class Address implements Serializable {
    private String comments;
    /**
     * The only field that equals and hashCode read, so two addresses with the same id compare
     * equal even if every other field differs.
     */
    private Integer addressId;
    private String addressAlias, street, streetNum, city, zipcode, userFirstName, userLastName, region, floor;
    private boolean primary;
    /**
     * Boxed, so null means not set. The checks below also treat zero or negative values as not
     * set.
     */
    private Double latitude, longitude;
    private String doorBellName;
    private String addressText;

    public Address() {
    }

    /**
     * True only when both coordinates are non-null and strictly greater than zero, so a latitude
     * of 0.0 returns false.
     */
    public boolean coordinatesAreSet() {
        return latitude != null && longitude != null && latitude > 0 && longitude > 0;
    }

    /**
     * Two addresses whose addressId are both null count as equal. An object of a different runtime
     * class, even a subclass, never does.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Address address = (Address) o;
        return addressId != null ? addressId.equals(address.addressId) : address.addressId == null;
    }

    public String getAddressAlias() {
        return addressAlias;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public String getAddressText() {
        return addressText;
    }

    public String getCity() {
        return city;
    }

    public String getComments() {
        return comments;
    }

    public String getDoorBellName() {
        return doorBellName;
    }

    public String getFloor() {
        return floor;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getRegion() {
        return region;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public String getZipcode() {
        return zipcode;
    }

    /**
     * Returns 0 for a null id, which keeps every pair that equals matches on the same hash.
     */
    @Override
    public int hashCode() {
        return addressId == null ? 0 : addressId.hashCode();
    }

    /**
     * Rejects a region that StringValidator does not count as non-empty. It also rejects one that
     * matches the normalized "none" after lowercasing and normalizeText, so "None" and "NONE" both
     * return false.
     */
    public boolean isLocalityOk() {
        if (!StringValidator.isNotEmpty(region)) return false;
        return region == null || !StringValidator.normalizeText(region.toLowerCase()).equals(StringValidator.normalizeText("None".toLowerCase()));
    }

    public boolean isPrimary() {
        return primary;
    }

    /**
     * Repeats the positive-coordinate rule of coordinatesAreSet inline. It also needs both names
     * non-empty and isLocalityOk to pass, so a missing region blocks delivery readiness.
     */
    public boolean isReadyForDelivery() {
        return !StringValidator.isEmpty(userFirstName) &&
                !StringValidator.isEmpty(userLastName) &&
                latitude != null && !(latitude <= 0) &&
                longitude != null && !(longitude <= 0) &&
                isLocalityOk();
    }

    public void setAddressAlias(String addressAlias) {
        this.addressAlias = addressAlias;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public void setAddressText(String addressText) {
        this.addressText = addressText;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setDoorBellName(String doorBellName) {
        this.doorBellName = doorBellName;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String toDisplayString() {
        // Each part collapses to "" unless StringValidator calls it non-empty, so the isEmpty
        // checks below never see null.
        String street = StringValidator.isNotEmpty(this.street) ? this.street : "";
        String streetNum = StringValidator.isNotEmpty(this.streetNum) ? this.streetNum : "";
        String region = StringValidator.isNotEmpty(this.region) ? this.region : "";
        String zipcode = StringValidator.isNotEmpty(this.zipcode) ? this.zipcode : "";

        String displayAddress = "";

        if (!street.isEmpty()) {
            displayAddress = street;
        }
        if (!streetNum.isEmpty()) {
            // A separator is added only when text already precedes, so the result never starts
            // with a space or comma.
            if (!displayAddress.isEmpty()) {
                displayAddress += " ";
            }
            displayAddress += streetNum;
        }
        if (!zipcode.isEmpty()) {
            if (!displayAddress.isEmpty()) {
                displayAddress += ", ";
            }
            displayAddress += zipcode;
        }
        // Unlike isLocalityOk, this match is exact and case-sensitive: "None" is skipped, but
        // "NONE" is printed. For example, street "Main", number "", zipcode "12345" and region
        // "None" give "Main, 12345".
        if (!region.isEmpty() && !region.equals("None")) {
            if (!displayAddress.isEmpty()) {
                displayAddress += ", ";
            }
            displayAddress += region;
        }
        return displayAddress;
    }

    /**
     * Builds the same "street number, zipcode" text as toDisplayString. For example, street
     * "Main", number "5", zipcode "" and region "North" give "Main 5, North", while a zipcode
     * "12345" gives "Main 5, 12345".
     */
    public String toReverseGeocodeDisplayString() {
        String street = StringValidator.isNotEmpty(this.street) ? this.street : "";
        String streetNum = StringValidator.isNotEmpty(this.streetNum) ? this.streetNum : "";
        String region = StringValidator.isNotEmpty(this.region) ? this.region : "";
        String zipcode = StringValidator.isNotEmpty(this.zipcode) ? this.zipcode : "";

        String displayAddress = "";

        if (!street.isEmpty()) {
            displayAddress = street;
        }
        if (!streetNum.isEmpty()) {
            if (!displayAddress.isEmpty()) {
                displayAddress += " ";
            }
            displayAddress += streetNum;
        }
        // the region is shown only when there is no zipcode
        if (!zipcode.isEmpty()) {
            if (!displayAddress.isEmpty()) {
                displayAddress += ", ";
            }
            displayAddress += zipcode;
        } else if (!region.isEmpty() && !region.equals("None")) {
            if (!displayAddress.isEmpty()) {
                displayAddress += ", ";
            }
            displayAddress += region;
        }
        return displayAddress;
    }

    /**
     * Labels itself UserDetails. It leaves out coordinates, doorBellName, floor and addressText.
     */
    @Override
    public String toString() {
        return "UserDetails{" +
                "addressId=" + addressId +
                ", addressAlias='" + addressAlias + '\'' +
                ", street='" + street + '\'' +
                ", streetNum='" + streetNum + '\'' +
                ", city='" + city + '\'' +
                ", zipcode='" + zipcode + '\'' +
                ", region='" + region + '\'' +
                ", userFirstName='" + userFirstName + '\'' +
                ", userLastName='" + userLastName + '\'' +
                ", comments='" + comments + '\'' +
                ", primary=" + primary +
                '}';
    }
}
