/*
 * Holds one address's fields as a mutable request body that is filled through setters and read
 * back through getters. It also inherits the client id and device request data that BaseRequest
 * fills in when the object is built. toString renders most of the fields in a fixed order for
 * logging. String values are quoted there, while numbers and the flag are not.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import text.BuilderUtils;

public class AddressRequest extends BaseRequest {

    private String addressAlias;
    /**
     * addressId is a boxed Integer, so it stays null until set and toString then prints null for
     * it. The primitive latitude, longitude and primary fields instead default to 0.0, 0.0 and
     * false.
     */
    private Integer addressId;
    private String city;
    private String comments;
    private String doorBellName;
    private String floor;
    /**
     * Latitude and longitude are plain doubles with no range check in this class, so any value set
     * is stored and printed as given.
     */
    private double latitude;
    private double longitude;
    private boolean primary;
    private String region;
    private String street;
    private String streetNum;
    private String userFirstName;
    private String userLastName;
    private String zipcode;

    /**
     * Leaves every field at its default. The BaseRequest initializers still run first, so the
     * inherited client id and device data exist before any setter is called.
     */
    public AddressRequest() {

    }

    public String getAddressAlias() {
        return this.addressAlias;
    }

    public Integer getAddressId() {
        return this.addressId;
    }

    public String getCity() {
        return this.city;
    }

    public String getComments() {
        return this.comments;
    }

    public String getDoorBellName() {
        return this.doorBellName;
    }

    public String getFloor() {
        return this.floor;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public String getRegion() {
        return this.region;
    }

    public String getStreet() {
        return this.street;
    }

    public String getStreetNum() {
        return this.streetNum;
    }

    public String getUserFirstName() {
        return this.userFirstName;
    }

    public String getUserLastName() {
        return this.userLastName;
    }

    public String getZipcode() {
        return this.zipcode;
    }

    public boolean isPrimary() {
        return this.primary;
    }

    public void setAddressAlias(String addressAlias) {
        this.addressAlias = addressAlias;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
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

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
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

    /**
     * The parameter is named streetNumber but is stored in streetNum, the field that getStreetNum
     * returns.
     */
    public void setStreetNum(String streetNumber) {
        this.streetNum = streetNumber;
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

    /**
     * Builds text such as AddressRequest{addressId=5, addressAlias='Home', ..., primary=true}.
     * doorBellName, floor and the inherited fields are not included. A null string prints as
     * 'null' inside its quotes.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AddressRequest{addressId=");
        stringBuilder.append(this.addressId);
        stringBuilder.append(", addressAlias='");
        stringBuilder.append(this.addressAlias);
        stringBuilder.append('\'');
        stringBuilder.append(", userFirstName='");
        stringBuilder.append(this.userFirstName);
        stringBuilder.append('\'');
        stringBuilder.append(", userLastName='");
        stringBuilder.append(this.userLastName);
        stringBuilder.append('\'');
        stringBuilder.append(", street='");
        stringBuilder.append(this.street);
        stringBuilder.append('\'');
        stringBuilder.append(", streetNum='");
        stringBuilder.append(this.streetNum);
        stringBuilder.append('\'');
        stringBuilder.append(", city='");
        stringBuilder.append(this.city);
        stringBuilder.append('\'');
        stringBuilder.append(", zipcode='");
        stringBuilder.append(this.zipcode);
        stringBuilder.append('\'');
        stringBuilder.append(", region='");
        stringBuilder.append(this.region);
        stringBuilder.append('\'');
        stringBuilder.append(", comments='");
        stringBuilder.append(this.comments);
        stringBuilder.append('\'');
        stringBuilder.append(", latitude=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", longitude=");
        stringBuilder.append(this.longitude);
        stringBuilder.append(", primary=");
        // The primary flag and the closing brace are handed with the builder to
        // BuilderUtils.appendAndBuild, and the String it returns is the result.
        return BuilderUtils.appendAndBuild(stringBuilder, this.primary, '}');
    }
}
