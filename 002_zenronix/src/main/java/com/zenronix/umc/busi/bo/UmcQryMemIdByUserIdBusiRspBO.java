/*
 * Response extending UmcRspBaseBO with single-record fields (id, memId, userId, memClassify and
 * status) and a memIdUserIdMap keyed and valued by Long.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * UmcQryMemIdByUserIdBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemIdByUserIdBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String memClassify;

    private Long memId;

    /**
     * Map equality ignores entry order. Lombok's null-safe equals treats a null map and an empty
     * map as unequal.
     */
    private Map<Long,Long> memIdUserIdMap;

    private String status;

    private Long userId;
}
