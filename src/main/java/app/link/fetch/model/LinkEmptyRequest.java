/*
 * A field-less request type; every instance carries no data and keeps identity equality from
 * Object.
 */
package app.link.fetch.model;

public final class LinkEmptyRequest {
}
