/*
 * Request type for the custom extension info query that adds no fields beyond UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description 自定义扩展信息查询API的入参BO
 */
@Data
public class UmcQryOrgExtMapListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7324143271010720784L;
}
