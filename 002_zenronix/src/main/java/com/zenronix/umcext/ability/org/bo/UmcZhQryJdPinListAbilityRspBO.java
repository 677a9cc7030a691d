/*
 * Response to the Jd Pin list query: a UmcRspListBO whose elements are UmcJdPinBO, with no fields
 * of its own.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import lombok.Data;

/**
 * 京东Pin列表查询出参
 */
@Data
public class UmcZhQryJdPinListAbilityRspBO extends UmcRspListBO<UmcJdPinBO> {

    private static final long serialVersionUID = 2261645024048582338L;
}
