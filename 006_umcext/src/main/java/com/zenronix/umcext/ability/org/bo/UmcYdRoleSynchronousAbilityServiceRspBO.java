/*
 * Response that adds no fields to com.zenronix.umcext.bo.base.UmcRspBaseBO, so its content is only
 * what it inherits.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcYdRoleSynchronousAbilityServiceRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -5004738860599122679L;
}
