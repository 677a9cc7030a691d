/*
 * Response extending UmcRspBaseBO with two String lists, batchIds and failIds. Ids are held as
 * text here, while the matching request holds its ids as Long.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemBatchAddTbAccountBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemBatchAddTbAccountBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 本次批量处理ID */
    private List<String> batchIds;

    /** 失败会员ID */
    private List<String> failIds;
}
