package gr.dorvovik.id.sdk.core.models;

/** Names (and one value) of the CRM business values that ContractModel looks for. */
public final class BusinessValuesFlags {
    public static final String bscs_contract_type = "bscs_contract_type";
    public static final String bscs_contract_type_splitbill = "bscs_contract_type_splitbill";
    public static final String dorvovik_business_one_flavor = "dorvovik_business_one_flavor";
    public static final String has_optional_benefits = "has_optional_benefits";
    public static final String house_hold_id = "house_hold_id";
    public static final String is_c1 = "is_c1";
    public static final String is_dp_sim = "is_dp_sim";
    public static final String is_family_2_leader = "is_family_2_leader";
    public static final String is_family_2_leader_value = "is_family_2_leader_value";
    public static final String is_family_2_schema = "is_family_2_schema";
    public static final String is_internet_backup = "is_internet_backup";
    public static final String price_point = "price_point";

    private BusinessValuesFlags() {
    }
}
