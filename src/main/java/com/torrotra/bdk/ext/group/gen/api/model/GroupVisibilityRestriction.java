/*
 * Holds two optional ID lists for a group's visibility restriction: tenant IDs as Integer and user
 * IDs as Long. Jackson binds them to the keys held in the two constants. Callers set a list whole
 * through a chaining method or setter, or add items one at a time, and the list is created on
 * first add. Both lists feed equality, hashing and the indented text form.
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
 * Group visibility restriction.
 */
@ApiModel(description = "Group visibility restriction.")
@JsonPropertyOrder({
  // Fixes the key order in written JSON: restrictedTenantsList, then restrictedUsersList.
  GroupVisibilityRestriction.JSON_PROPERTY_RESTRICTED_TENANTS_LIST,
  GroupVisibilityRestriction.JSON_PROPERTY_RESTRICTED_USERS_LIST
})
public class GroupVisibilityRestriction {
  public static final String JSON_PROPERTY_RESTRICTED_TENANTS_LIST = "restrictedTenantsList";
  // Starts as null, so an object built without tenants has no list at all rather than an empty
  // one.
  private List<Integer> restrictedTenantsList = null;

  // Stores the given list reference unchanged, so a list passed here is shared with the caller.
  public GroupVisibilityRestriction restrictedTenantsList(List<Integer> restrictedTenantsList) {
    
    this.restrictedTenantsList = restrictedTenantsList;
    return this;
  }

  // Creates the list lazily. For example, addRestrictedTenantsListItem(100) on a fresh instance
  // yields [100]. Each later call appends, keeping duplicates, and a list set from outside must
  // accept add.
  public GroupVisibilityRestriction addRestrictedTenantsListItem(Integer restrictedTenantsListItem) {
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
  // Long holds user IDs larger than 2147483647, such as the example 12345678900000.
  private List<Long> restrictedUsersList = null;

  public GroupVisibilityRestriction restrictedUsersList(List<Long> restrictedUsersList) {
    
    this.restrictedUsersList = restrictedUsersList;
    return this;
  }

  // The first call creates an ArrayList; later calls append, and a null item is stored as given.
  public GroupVisibilityRestriction addRestrictedUsersListItem(Long restrictedUsersListItem) {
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
    // Returns the stored list, so changes made through it affect equals and hashCode.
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
    // The getClass check keeps a GroupInteractionTransfer with the same lists from counting as
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupVisibilityRestriction groupVisibilityRestriction = (GroupVisibilityRestriction) o;
    // Compares both lists in order, with two nulls equal and null not equal to empty.
    return Objects.equals(this.restrictedTenantsList, groupVisibilityRestriction.restrictedTenantsList) &&
        Objects.equals(this.restrictedUsersList, groupVisibilityRestriction.restrictedUsersList);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike.
    return Objects.hash(restrictedTenantsList, restrictedUsersList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupVisibilityRestriction {\n");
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
    // Adds four spaces after every newline in the nested value so its lines sit under the field
    // label. A null value becomes the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
