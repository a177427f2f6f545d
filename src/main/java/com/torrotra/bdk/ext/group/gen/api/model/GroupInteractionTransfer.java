/*
 * Holds two optional ID lists for a group's interaction-transfer restriction: tenant IDs as
 * Integer and user IDs as Long. Jackson maps them to the keys in the two constants. Each list can
 * be replaced through a chaining method or setter, or extended one item at a time with lazy
 * creation. Equality, hash code and toString all cover both lists.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Group interaction transfer.
 */
@ApiModel(description = "Group interaction transfer.")
@JsonPropertyOrder({
  // Fixes the serialized key order: tenants first, then users.
  GroupInteractionTransfer.JSON_PROPERTY_RESTRICTED_TENANTS_LIST,
  GroupInteractionTransfer.JSON_PROPERTY_RESTRICTED_USERS_LIST
})
public class GroupInteractionTransfer {
  public static final String JSON_PROPERTY_RESTRICTED_TENANTS_LIST = "restrictedTenantsList";
  // Null until set or until the first add, so callers of the getter must handle null.
  private List<Integer> restrictedTenantsList = null;

  // Keeps the caller's list rather than a copy, so later edits the caller makes appear here.
  public GroupInteractionTransfer restrictedTenantsList(List<Integer> restrictedTenantsList) {
    
    this.restrictedTenantsList = restrictedTenantsList;
    return this;
  }

  // Creates an ArrayList on the first call and appends to it after that. Adding 100 twice gives
  // [100, 100], because duplicates are kept. A list set from outside must accept add.
  public GroupInteractionTransfer addRestrictedTenantsListItem(Integer restrictedTenantsListItem) {
    if (this.restrictedTenantsList == null) {
      this.restrictedTenantsList = new ArrayList<>();
    }
    this.restrictedTenantsList.add(restrictedTenantsListItem);
    return this;
  }

   /**
   * Get restrictedTenantsList
   * @return restrictedTenantsList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[100]", value = "")
  @JsonProperty(JSON_PROPERTY_RESTRICTED_TENANTS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Integer> getRestrictedTenantsList() {
    return restrictedTenantsList;
  }

  @JsonProperty(JSON_PROPERTY_RESTRICTED_TENANTS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestrictedTenantsList(List<Integer> restrictedTenantsList) {
    this.restrictedTenantsList = restrictedTenantsList;
  }


  public static final String JSON_PROPERTY_RESTRICTED_USERS_LIST = "restrictedUsersList";
  // Long because user IDs like 12345678900000 do not fit in an int.
  private List<Long> restrictedUsersList = null;

  public GroupInteractionTransfer restrictedUsersList(List<Long> restrictedUsersList) {
    
    this.restrictedUsersList = restrictedUsersList;
    return this;
  }

  // Works the same way as the tenant variant; the first call creates the list.
  public GroupInteractionTransfer addRestrictedUsersListItem(Long restrictedUsersListItem) {
    if (this.restrictedUsersList == null) {
      this.restrictedUsersList = new ArrayList<>();
    }
    this.restrictedUsersList.add(restrictedUsersListItem);
    return this;
  }

   /**
   * Get restrictedUsersList
   * @return restrictedUsersList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[12345678900000]", value = "")
  @JsonProperty(JSON_PROPERTY_RESTRICTED_USERS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Long> getRestrictedUsersList() {
    // Hands back the held list itself, not a copy.
    return restrictedUsersList;
  }

  @JsonProperty(JSON_PROPERTY_RESTRICTED_USERS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestrictedUsersList(List<Long> restrictedUsersList) {
    this.restrictedUsersList = restrictedUsersList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a GroupVisibilityRestriction with the same two lists still never
    // equals this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupInteractionTransfer groupInteractionTransfer = (GroupInteractionTransfer) o;
    // Lists compare element by element in order, so [1, 2] and [2, 1] are unequal. A null list
    // differs from an empty one.
    return Objects.equals(this.restrictedTenantsList, groupInteractionTransfer.restrictedTenantsList) &&
        Objects.equals(this.restrictedUsersList, groupInteractionTransfer.restrictedUsersList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals. Changing a list while the instance is a key in a hash map
    // makes it hard to find again.
    return Objects.hash(restrictedTenantsList, restrictedUsersList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupInteractionTransfer {\n");
    sb.append("    restrictedTenantsList: ").append(toIndentedString(restrictedTenantsList)).append("\n");
    sb.append("    restrictedUsersList: ").append(toIndentedString(restrictedUsersList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so nested output aligns. A null value is
    // printed as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
