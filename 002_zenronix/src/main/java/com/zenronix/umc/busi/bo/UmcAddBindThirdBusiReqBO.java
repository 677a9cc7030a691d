/*
 * Request to add a third-party binding that carries memId, authType, authId, unionAuthId, id,
 * state and createTime on top of UmcReqInfoBO fields, all of which Lombok includes in equals and
 * toString.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcAddBindThirdBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddBindThirdBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String authId;

    private Date createTime;

    private Long memId;

    private String unionAuthId;

    private Integer authType;

    private Long id;

    private Integer state;
}
