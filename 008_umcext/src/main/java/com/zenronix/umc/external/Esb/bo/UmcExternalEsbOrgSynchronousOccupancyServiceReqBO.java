/*
 * Occupancy sync request: the seqId, sign, sourceCode and time fields shared with the other ESB
 * requests, plus the hotel, year and months to cover; it extends the UmcReqInfoBO in umc.base.bo.
 */
package com.zenronix.umc.external.Esb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExternalEsbOrgSynchronousOccupancyService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalEsbOrgSynchronousOccupancyServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Integer hotelId;

    /**
     * A list, so one request can cover several months of the given year; it may be null or empty.
     */
    private List<Integer> months;

    private String seqId;

    private String sign;

    private String sourceCode;

    private Long time;

    private Integer year;
}
