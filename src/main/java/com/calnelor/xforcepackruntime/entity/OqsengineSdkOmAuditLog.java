/*
 * Audit log row: id, operator and operation, with Lombok accessors.
 */
package com.calnelor.xforcepackruntime.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String operator;

    private String operation;
}
