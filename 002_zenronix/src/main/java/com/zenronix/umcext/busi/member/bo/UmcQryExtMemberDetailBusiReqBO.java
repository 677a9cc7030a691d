/*
 * Request for one member's details; it adds the member ID to whatever UmcReqInfoBO carries.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * @description: 查询会员信息详情
 **/
@Data
public class UmcQryExtMemberDetailBusiReqBO extends UmcReqInfoBO  {
    private static final long serialVersionUID = 8387296480894704891L;
    //会员ID
    private Long memId;
}
