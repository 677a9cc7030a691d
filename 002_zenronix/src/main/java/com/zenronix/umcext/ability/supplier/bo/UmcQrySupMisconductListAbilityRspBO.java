/*
 * Paged response whose rows are UmcSupMisconductBO records from UmcRspPageBO, plus a tabList of
 * tab summaries. Lombok generates its getters and setters.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class UmcQrySupMisconductListAbilityRspBO extends UmcRspPageBO<UmcSupMisconductBO> {


    
    private static final long serialVersionUID = 8494626877591299471L;

    /**
     * 标签页面列表
     */
    List<UmcSupMisconductTabBO> tabList;
}
