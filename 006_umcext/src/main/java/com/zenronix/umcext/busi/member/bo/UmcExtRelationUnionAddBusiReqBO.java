/*
 * Carries the input for adding a relation group: the member IDs, a group type code, a remark and
 * member relation IDs, plus the request-info fields it inherits from UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcExtRelationUnionAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 9207715825620141259L;

    /**
     * 成员IDList
     */
    private List<Long> memIdList;

    /**
     * 集团类型
     */
    private Integer type;

    /**
     * 集团描述
     */
    private String remark;

    /**
     * 会员关系IdList
     */
    private List<Long> relationIdList;

}
