/*
 * Response that adds no fields of its own to com.zenronix.umcext.bo.base.UmcRspBaseBO, carrying
 * only what it inherits.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcYdOrgSynchronousAbilityServiceRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -417741896633246910L;
}
