/*
 * Request holding intId, memId, a target state and two result strings, and Lombok equality and
 * toString also cover the UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcChangeIntegralStateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcChangeIntegralStateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long intId;

    private Long memId;

    /**
     * state is an Integer, so null means no state was supplied, which is not the same as zero.
     */
    private Integer state;

    private String operResult;

    private String operDesc;
}
