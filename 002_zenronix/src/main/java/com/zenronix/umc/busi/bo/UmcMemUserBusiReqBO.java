/*
 * Request extending UmcReqInfoBO with a memClassify string, a single member id and a list of
 * member ids, a list of user ids, and usreIdWeb. None of these fields is tied to another by this
 * type.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemUserBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemUserBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String memClassify;

    private Long memId;

    private List<Long> memIds;

    private List<Long> userIds;

    private Long usreIdWeb;
}
