/*
 * Carries paging data for a list response as a Jackson-mapped bean: optional previous and next
 * path strings and a cursors object. Fluent methods set one field each and return the instance for
 * chaining, while the getters and setters serve Jackson. Only cursors is marked required and
 * written even when null; the two paths follow the mapper's default inclusion. equals, hashCode
 * and toString cover the same three fields.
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
 * Pagination information
 */
@ApiModel(description = "Pagination information")@JsonPropertyOrder({ Pagination.JSON_PROPERTY_PREVIOUS, Pagination.JSON_PROPERTY_NEXT, Pagination.JSON_PROPERTY_CURSORS })public class Pagination {

    public static final String JSON_PROPERTY_PREVIOUS = "previous";
    private String previous;

    public static final String JSON_PROPERTY_NEXT = "next";
    private String next;

    public static final String JSON_PROPERTY_CURSORS = "cursors";
    private PaginationCursors cursors;


    public Pagination previous(String previous) {

        this.previous = previous;
        return this;
    }

     /**
     * Path to retrieve the previous page of data. If not present, the current page is the first page of data.
     * @return previous
    **/
    @JsonProperty(JSON_PROPERTY_PREVIOUS)
    @Nullable
    @ApiModelProperty(value = "Path to retrieve the previous page of data. If not present, the current page is the first page of data.")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPrevious() {

        return previous;
    }
    @JsonProperty(JSON_PROPERTY_PREVIOUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrevious(String previous) {

        this.previous = previous;
    }


    public Pagination next(String next) {

        this.next = next;
        return this;
    }

     /**
     * Path to retrieve the next page of data. If not present, the current page is the last page of data.
     * @return next
    **/
    @JsonProperty(JSON_PROPERTY_NEXT)
    @Nullable
    @ApiModelProperty(value = "Path to retrieve the next page of data. If not present, the current page is the last page of data.")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNext() {

        return next;
    }
    @JsonProperty(JSON_PROPERTY_NEXT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNext(String next) {

        this.next = next;
    }


    // Nothing checks for null here, so a chain that never calls this leaves cursors null, and
    // serialization still emits a cursors entry with a null value.
    public Pagination cursors(PaginationCursors cursors) {

        this.cursors = cursors;
        return this;
    }

     /**
     * Get cursors
     * @return cursors
    **/
    @JsonProperty(JSON_PROPERTY_CURSORS)
    @ApiModelProperty(required = true, value = "")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public PaginationCursors getCursors() {

        // Include.ALWAYS on this getter overrides the mapper's default inclusion, so the property
        // is always present in output, matching its required flag, even when the value is null.
        return cursors;
    }
    // Jackson uses this setter when reading; absent JSON leaves cursors null, since no default is
    // assigned.
    @JsonProperty(JSON_PROPERTY_CURSORS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCursors(PaginationCursors cursors) {

        this.cursors = cursors;
    }



    // Uses getClass so subclasses never compare equal; cursors is compared through Objects.equals,
    // which delegates to its own equals when both are non-null.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Pagination pagination = (Pagination) o;
        return Objects.equals(this.previous, pagination.previous) &&
        Objects.equals(this.next, pagination.next) &&
        Objects.equals(this.cursors, pagination.cursors);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, keeping equal instances' hash codes equal.
        return Objects.hash(previous, next, cursors);
    }
    @Override
    public String toString() {
        // Builds the same brace-delimited, one-line-per-field layout; a non-null cursors value
        // prints via its own toString with its extra lines indented.
        StringBuilder sb = new StringBuilder();
        sb.append("class Pagination {\n");

        sb.append("    previous: ").append(toIndentedString(previous)).append("\n");
        sb.append("    next: ").append(toIndentedString(next)).append("\n");
        sb.append("    cursors: ").append(toIndentedString(cursors)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text null, so a page without previous or next still renders.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, so a multi-line cursors value nests
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
