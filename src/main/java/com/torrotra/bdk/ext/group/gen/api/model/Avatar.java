/*
 * Holds one avatar as a size label and an image address, both nullable strings. Jackson reads and
 * writes it through the annotated getters and setters, in the order size then url. Code builds it
 * through the chainable size and url methods instead. Two avatars are equal when both fields
 * match, and toString renders the fields for logs and test messages.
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
 * Avatar of a profile, one per image size
 */
@ApiModel(description = "Avatar of a profile, one per image size")
@JsonPropertyOrder({ Avatar.JSON_PROPERTY_SIZE, Avatar.JSON_PROPERTY_URL })
public class Avatar {
  // These constants are the JSON key names, shared by the @JsonPropertyOrder list and the
  // @JsonProperty annotations so the two stay in step.
  public static final String JSON_PROPERTY_SIZE = "size";
  private String size;

  public static final String JSON_PROPERTY_URL = "url";
  private String url;

  // Returns this so calls chain, as in new Avatar().size("small").url(...); it sets the same field
  // that Jackson fills through setSize.
  public Avatar size(String size) {
    this.size = size;
    return this;
  }

  /**
   * Size of the avatar image
   * @return size
  **/
  @Nullable
  @ApiModelProperty(value = "Size of the avatar image")
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSize() {
    return size;
  }


  // USE_DEFAULTS defers to the mapper's default inclusion, so a mapper set to NON_NULL leaves a
  // null size out of its output.
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(String size) {
    this.size = size;
  }

  public Avatar url(String url) {
    this.url = url;
    return this;
  }

  /**
   * Address of the avatar image
   * @return url
  **/
  @Nullable
  @ApiModelProperty(value = "Address of the avatar image")
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUrl() {
    return url;
  }


  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain Avatar; Objects.equals treats two null fields as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Avatar avatar = (Avatar) o;
    return Objects.equals(this.size, avatar.size) &&
        Objects.equals(this.url, avatar.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(size, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Avatar {\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
