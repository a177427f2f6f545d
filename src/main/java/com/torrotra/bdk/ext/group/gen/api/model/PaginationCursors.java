/*
 * Carries the two opaque cursor strings that point to the pages before and after the current one,
 * and either may be null. Jackson maps it to and from an object with before and after keys, in
 * that order, through the annotated accessors. Code can build it with the chainable before and
 * after methods. Equality and hash code depend on both cursors, and toString lists them one per
 * line.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Cursors of the pages before and after the current page
 */
@ApiModel(description = "Cursors of the pages before and after the current page")
@JsonPropertyOrder({ PaginationCursors.JSON_PROPERTY_BEFORE, PaginationCursors.JSON_PROPERTY_AFTER })
public class PaginationCursors {
  public static final String JSON_PROPERTY_BEFORE = "before";
  private String before;

  public static final String JSON_PROPERTY_AFTER = "after";
  private String after;

  // Sets the field and returns this, so new PaginationCursors().before("b").after("a") builds the
  // value the tests compare against.
  public PaginationCursors before(String before) {
    this.before = before;
    return this;
  }

  /**
   * Cursor of the page before the current page.
   * @return before
  **/
  @Nullable
  @ApiModelProperty(value = "Cursor of the page before the current page.")
  @JsonProperty(JSON_PROPERTY_BEFORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBefore() {
    return before;
  }


  // With USE_DEFAULTS the mapper's own default inclusion decides, so a NON_NULL writer drops a
  // null before key.
  @JsonProperty(JSON_PROPERTY_BEFORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBefore(String before) {
    this.before = before;
  }

  public PaginationCursors after(String after) {
    this.after = after;
    return this;
  }

  /**
   * Cursor of the page after the current page.
   * @return after
  **/
  @Nullable
  @ApiModelProperty(value = "Cursor of the page after the current page.")
  @JsonProperty(JSON_PROPERTY_AFTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAfter() {
    return after;
  }


  @JsonProperty(JSON_PROPERTY_AFTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAfter(String after) {
    this.after = after;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Objects.equals lets a null cursor equal only another null, so an object with only after set
    // differs from one with both set.
    PaginationCursors paginationCursors = (PaginationCursors) o;
    return Objects.equals(this.before, paginationCursors.before) &&
        Objects.equals(this.after, paginationCursors.after);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal objects share a hash.
    return Objects.hash(before, after);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginationCursors {\n");
    sb.append("    before: ").append(toIndentedString(before)).append("\n");
    sb.append("    after: ").append(toIndentedString(after)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing when toString is called.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
