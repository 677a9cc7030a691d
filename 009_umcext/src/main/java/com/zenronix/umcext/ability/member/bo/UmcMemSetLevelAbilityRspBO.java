/*
 * Adds no fields to the umcext UmcRspBaseBO. toString only wraps the inherited output in braces
 * after the class name.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 新老客户设置方法
 *
 */
public class UmcMemSetLevelAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 4638736966788113018L;

    @Override
    public String toString() {
        return "UmcMemSetLevelAbilityRspBO{" + super.toString()+
                '}';
    }
}
