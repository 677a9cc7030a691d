/*
 * Request for a current address that carries an IP string, a member id and an Integer operType on
 * top of the login-user fields.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGetCurrentAddrBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGetCurrentAddrBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String ip;

    private Long memId;

    private Integer operType;
}
