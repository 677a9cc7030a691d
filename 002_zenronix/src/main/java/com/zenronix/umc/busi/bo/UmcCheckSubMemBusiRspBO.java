/*
 * Response that pairs New and Old values of account, code, uid and user type, and adds a flag and
 * two member ids, on top of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCheckSubMemBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckSubMemBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * flag is a Boolean wrapper, so it can be true, false or null, and unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean flag;

    private Long mainMemId;

    private Long memId;

    private String regAccountNew;

    private String regAccountOld;

    private String ssoMemCodeNew;

    private String ssoMemCodeOld;

    private String ssoUidNew;

    private String ssoUidOld;

    private String userTypeNew;

    private String userTypeOld;
}
