/*
 * Request extending UmcReqInfoBO with a creation Date, a member id, a String query condition and
 * an Integer query type.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcMemQueryCreateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemQueryCreateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok hands this Date reference over as it is, without copying it.
     */
    private Date createTime;

    private Long memId;

    private String qryCond;

    private Integer qryType;
}
