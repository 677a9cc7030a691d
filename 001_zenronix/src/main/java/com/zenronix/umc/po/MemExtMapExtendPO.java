/*
 * Adds user, main member, account, mobile and organisation fields to MemExtMapPO; callSuper = true
 * makes equals and hashCode include inherited fields.
 */
package com.zenronix.umc.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MemExtMapExtendPO extends MemExtMapPO {

    private static final long serialVersionUID = -1196928028241685184L;

    private Long userId;

    private Long mainMemId;

    private String regAccount;

    private String regMobile;

    private Long orgId;
}
