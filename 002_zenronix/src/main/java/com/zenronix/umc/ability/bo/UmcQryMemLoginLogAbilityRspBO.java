/*
 * Paged response of UmcLoginLogBO rows, with toString and the other members generated by Lombok.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcLoginLogBO;
import lombok.Data;

/**
 * Lombok by default builds equals and hashCode only from fields declared here, and this class
 * declares none besides the static constant.
 */
@Data
public class UmcQryMemLoginLogAbilityRspBO extends UmcRspPageBO<UmcLoginLogBO> {

    private static final long serialVersionUID = -7067493463899416431L;
}
