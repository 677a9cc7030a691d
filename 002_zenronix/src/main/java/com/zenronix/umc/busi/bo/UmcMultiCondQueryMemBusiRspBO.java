/*
 * Response for the multi-criteria member query: the base response fields plus one
 * MemberInfoBusiBO, which stays null until its setter fills it.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMultiCondQueryMemBusiRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -6106379982293759869L;

    /**
     * 功能描述:用户基本信息
     */
    private MemberInfoBusiBO memberInfoBusiBO;

    public MemberInfoBusiBO getMemberInfoBusiBO() {
        return memberInfoBusiBO;
    }

    public void setMemberInfoBusiBO(MemberInfoBusiBO memberInfoBusiBO) {
        this.memberInfoBusiBO = memberInfoBusiBO;
    }

    /**
     * Own field prints first, then the base class's text is appended after the closing brace.
     */
    @Override
    public String toString() {
        return "UmcMultiCondQueryMemBusiRspBO{" +
                "memberInfoBusiBO=" + memberInfoBusiBO +
                '}'+super.toString();
    }
}
