/*
 * Holds a member's three-level catalog IDs and names with status and deletion flags as strings;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.dao.po;

import java.util.List;

import lombok.Data;

@Data
public class UmcMemCategoryPO {
    private Long id;
    private Long mainMemId;
    private String catalogFirstId;
    private String catalogFirstName;
    private String catalogSecondId;
    private String catalogSecondName;
    private String catalogThirdId;
    private String catalogThirdName;
    private String status;
    private String delStatus;
    private String tempMemId;
    private String isVirtual;

    /**
     * Lombok's equals and hashCode also compare this list's contents.
     */
    private List<Long> ids;
    private String authIdentity;

    private String regAccount;
    private String memName2;
    private Long outMainMemId;
}
