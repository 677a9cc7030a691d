/*
 * Holds the input for the back-office category list query, whose only field is authIdentity.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcManageMemQryCategoryListBusiServiceReqBO implements Serializable {
    private static final long serialVersionUID = -5820073735034866562L;
    private String authIdentity;
}
