/*
 * Page lib row: id, lib name and version, with Lombok accessors.
 */
package com.calnelor.xforcepackruntime.entity;

import lombok.Data;

@Data
public class PageMicroLibRuntime {

    private Long id;

    private String libName;

    private String version;
}
