/*
 * Holds the membership settings of a group as a mutable bean that Jackson maps to and from JSON: a
 * set of entitlement strings plus five Boolean flags. Callers can build it with the fluent
 * methods, each of which assigns one field and returns the same instance for chaining. Jackson
 * uses the plain getters and setters instead. Each field has a JSON_PROPERTY constant that names
 * it both in the property annotations and in the serialization order. equals, hashCode and
 * toString all read the same six fields, so adding a field means updating all three.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The listed order fixes the order in which Jackson writes the properties, whatever the field
 * declaration order is; a property missing from this list would be written after the listed ones.
 */
@JsonPropertyOrder({ MembershipControl.JSON_PROPERTY_ENTITLEMENTS, MembershipControl.JSON_PROPERTY_MANUAL_MEMBERSHIP, MembershipControl.JSON_PROPERTY_RULE_MEMBERSHIP, MembershipControl.JSON_PROPERTY_UPDATE_MEMBERSHIP_ON_RULE_UPDATE, MembershipControl.JSON_PROPERTY_NOTIFY_MEMBERS_ON_UPDATE, MembershipControl.JSON_PROPERTY_CAN_BELONG_TO_MULTIPLE_GROUP })public class MembershipControl {

    public static final String JSON_PROPERTY_ENTITLEMENTS = "entitlements";
    // Starts as null rather than empty, so an instance that never received entitlements does not
    // equal one holding an empty set, and its serialized form follows the mapper's default null
    // handling.
    private Set<String> entitlements = null;

    public static final String JSON_PROPERTY_MANUAL_MEMBERSHIP = "manualMembership";
    private Boolean manualMembership;

    public static final String JSON_PROPERTY_RULE_MEMBERSHIP = "ruleMembership";
    private Boolean ruleMembership;

    public static final String JSON_PROPERTY_UPDATE_MEMBERSHIP_ON_RULE_UPDATE = "updateMembershipOnRuleUpdate";
    private Boolean updateMembershipOnRuleUpdate;

    public static final String JSON_PROPERTY_NOTIFY_MEMBERS_ON_UPDATE = "notifyMembersOnUpdate";
    private Boolean notifyMembersOnUpdate;

    public static final String JSON_PROPERTY_CAN_BELONG_TO_MULTIPLE_GROUP = "canBelongToMultipleGroup";
    // Defaults to true, so a new instance, or one read from JSON that omits this property, reports
    // true; only an explicit value, including an explicit JSON null passed through the setter,
    // replaces it.
    private Boolean canBelongToMultipleGroup = true;


    // Stores the given set reference itself rather than a copy, so later addEntitlementsItem calls
    // add into that same caller-owned set; passing null resets the field to its initial state.
    public MembershipControl entitlements(Set<String> entitlements) {

        this.entitlements = entitlements;
        return this;
    }

    // Creates the set lazily on the first add, so callers need not initialise it. A LinkedHashSet
    // keeps insertion order, and re-adding an existing string changes nothing: adding "a", "b",
    // "a" leaves [a, b], serialized in that order.
    public MembershipControl addEntitlementsItem(String entitlementsItem) {
        if (this.entitlements == null) {
            this.entitlements = new LinkedHashSet<>();
        }
        this.entitlements.add(entitlementsItem);
        return this;
    }

     /**
     * Get entitlements
     * @return entitlements
    **/
    @JsonProperty(JSON_PROPERTY_ENTITLEMENTS)
    @Nullable
    @ApiModelProperty(value = "")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Set<String> getEntitlements() {

        // USE_DEFAULTS leaves null handling to the ObjectMapper's configured inclusion rule, so
        // whether a null set is written as null or left out depends on that configuration, not on
        // this class.
        return entitlements;
    }
    // Jackson calls this setter when reading JSON; the same JsonProperty name as on the getter
    // binds both to one property.
    @JsonProperty(JSON_PROPERTY_ENTITLEMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntitlements(Set<String> entitlements) {

        this.entitlements = entitlements;
    }


    public MembershipControl manualMembership(Boolean manualMembership) {

        this.manualMembership = manualMembership;
        return this;
    }

     /**
     * Get manualMembership
     * @return manualMembership
    **/
    @JsonProperty(JSON_PROPERTY_MANUAL_MEMBERSHIP)
    @Nullable
    @ApiModelProperty(value = "")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getManualMembership() {

        return manualMembership;
    }
    @JsonProperty(JSON_PROPERTY_MANUAL_MEMBERSHIP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setManualMembership(Boolean manualMembership) {

        this.manualMembership = manualMembership;
    }


    public MembershipControl ruleMembership(Boolean ruleMembership) {

        this.ruleMembership = ruleMembership;
        return this;
    }

     /**
     * Not supported yet
     * @return ruleMembership
    **/
    @JsonProperty(JSON_PROPERTY_RULE_MEMBERSHIP)
    @Nullable
    @ApiModelProperty(value = "Not supported yet")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getRuleMembership() {

        return ruleMembership;
    }
    @JsonProperty(JSON_PROPERTY_RULE_MEMBERSHIP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRuleMembership(Boolean ruleMembership) {

        this.ruleMembership = ruleMembership;
    }


    public MembershipControl updateMembershipOnRuleUpdate(Boolean updateMembershipOnRuleUpdate) {

        this.updateMembershipOnRuleUpdate = updateMembershipOnRuleUpdate;
        return this;
    }

     /**
     * Not supported yet
     * @return updateMembershipOnRuleUpdate
    **/
    @JsonProperty(JSON_PROPERTY_UPDATE_MEMBERSHIP_ON_RULE_UPDATE)
    @Nullable
    @ApiModelProperty(value = "Not supported yet")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getUpdateMembershipOnRuleUpdate() {

        return updateMembershipOnRuleUpdate;
    }
    @JsonProperty(JSON_PROPERTY_UPDATE_MEMBERSHIP_ON_RULE_UPDATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpdateMembershipOnRuleUpdate(Boolean updateMembershipOnRuleUpdate) {

        this.updateMembershipOnRuleUpdate = updateMembershipOnRuleUpdate;
    }


    public MembershipControl notifyMembersOnUpdate(Boolean notifyMembersOnUpdate) {

        this.notifyMembersOnUpdate = notifyMembersOnUpdate;
        return this;
    }

     /**
     * Get notifyMembersOnUpdate
     * @return notifyMembersOnUpdate
    **/
    @JsonProperty(JSON_PROPERTY_NOTIFY_MEMBERS_ON_UPDATE)
    @Nullable
    @ApiModelProperty(value = "")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getNotifyMembersOnUpdate() {

        return notifyMembersOnUpdate;
    }
    @JsonProperty(JSON_PROPERTY_NOTIFY_MEMBERS_ON_UPDATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNotifyMembersOnUpdate(Boolean notifyMembersOnUpdate) {

        this.notifyMembersOnUpdate = notifyMembersOnUpdate;
    }


    public MembershipControl canBelongToMultipleGroup(Boolean canBelongToMultipleGroup) {

        this.canBelongToMultipleGroup = canBelongToMultipleGroup;
        return this;
    }

     /**
     * For the SDL groupe type this flag is true, for the company groupe type it is false
     * @return canBelongToMultipleGroup
    **/
    @JsonProperty(JSON_PROPERTY_CAN_BELONG_TO_MULTIPLE_GROUP)
    @Nullable
    @ApiModelProperty(value = "For the SDL groupe type this flag is true, for the company groupe type it is false")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getCanBelongToMultipleGroup() {

        return canBelongToMultipleGroup;
    }
    @JsonProperty(JSON_PROPERTY_CAN_BELONG_TO_MULTIPLE_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCanBelongToMultipleGroup(Boolean canBelongToMultipleGroup) {

        this.canBelongToMultipleGroup = canBelongToMultipleGroup;
    }



    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // MembershipControl, which keeps equals symmetric. Objects.equals treats two nulls as equal
    // and compares the sets by content, so insertion order does not matter.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MembershipControl membershipControl = (MembershipControl) o;
        return Objects.equals(this.entitlements, membershipControl.entitlements) &&
        Objects.equals(this.manualMembership, membershipControl.manualMembership) &&
        Objects.equals(this.ruleMembership, membershipControl.ruleMembership) &&
        Objects.equals(this.updateMembershipOnRuleUpdate, membershipControl.updateMembershipOnRuleUpdate) &&
        Objects.equals(this.notifyMembersOnUpdate, membershipControl.notifyMembersOnUpdate) &&
        Objects.equals(this.canBelongToMultipleGroup, membershipControl.canBelongToMultipleGroup);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances always produce equal
        // hash codes; keep both lists in step when adding a field.
        return Objects.hash(entitlements, manualMembership, ruleMembership, updateMembershipOnRuleUpdate, notifyMembersOnUpdate, canBelongToMultipleGroup);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes one line per field in declaration order between braces; each value passes through
        // toIndentedString so a nested multi-line value stays indented under its field name.
        sb.append("class MembershipControl {\n");

        sb.append("    entitlements: ").append(toIndentedString(entitlements)).append("\n");
        sb.append("    manualMembership: ").append(toIndentedString(manualMembership)).append("\n");
        sb.append("    ruleMembership: ").append(toIndentedString(ruleMembership)).append("\n");
        sb.append("    updateMembershipOnRuleUpdate: ").append(toIndentedString(updateMembershipOnRuleUpdate)).append("\n");
        sb.append("    notifyMembersOnUpdate: ").append(toIndentedString(notifyMembersOnUpdate)).append("\n");
        sb.append("    canBelongToMultipleGroup: ").append(toIndentedString(canBelongToMultipleGroup)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so "x\ny" becomes "x\n    y" and a nested
        // value's later lines align inside this object's braces; the first line is untouched
        // because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
