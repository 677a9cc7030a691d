/*
 * Response extending UmcRspBaseBO with a list of UmcExtMemberBO entries.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.ability.member.bo.UmcExtMemberBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemCategoryListHavePartTimeBusiServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 31208330937557775L;

    /**
     * Even with the capital first letter, Lombok names the accessors getHavePartTimeMemberList and
     * setHavePartTimeMemberList.
     */
    private List<UmcExtMemberBO> HavePartTimeMemberList;

}
