/*
 * Exposes one POST endpoint that resolves a user's profile from a token by calling an external
 * user-info service through the ESB holder. The caller supplies only the token. The source code,
 * secret and socket timeout come from configuration, with defaults used when the properties are
 * unset. A response code other than 0000 becomes a business exception with code 8888 and the
 * external description; otherwise, matching properties are copied into this module's response
 * type.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.external.Esb.bo.UmcExternalQueryAtourUserInfoByTokenReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalQueryAtourUserInfoByTokenRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQueryAtourUserInfoByTokenAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQueryAtourUserInfoByTokenReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQueryAtourUserInfoByTokenRspBO;
import com.zenronix.umcext.facde.EsbSynchronousServiceHolder;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQueryAtourUserInfoByTokenAbilityService")
public class UmcQueryAtourUserInfoByTokenAbilityServiceImpl implements UmcQueryAtourUserInfoByTokenAbilityService {

    /**
     * Injected once by Spring at bean creation from the yd.b2b.* and yd.socket.* properties, and
     * sent unchanged with every request.
     */
    @Value("${yd.b2b.source.code:B2B}")
    private String YD_B2B_SOURCE_CODE;

    @Value("${yd.b2b.secret:YOUR_YD_B2B_SECRET}")
    private String YD_B2B_SECRET;

    @Value("${yd.socket.timeout:5000}")
    private Integer YD_SOCKET_TIMEOUT;

    @Autowired
    private EsbSynchronousServiceHolder esbSynchronousServiceHolder;

    @Override
    @PostMapping("queryAtourUserInfo")
    public UmcQueryAtourUserInfoByTokenRspBO queryAtourUserInfo(@RequestBody UmcQueryAtourUserInfoByTokenReqBO reqBO) {
        UmcExternalQueryAtourUserInfoByTokenReqBO umcExternalQueryAtourUserInfoByTokenReqBO = new UmcExternalQueryAtourUserInfoByTokenReqBO();
        umcExternalQueryAtourUserInfoByTokenReqBO.setToken(reqBO.getToken());
        umcExternalQueryAtourUserInfoByTokenReqBO.setSecret(YD_B2B_SECRET);
        umcExternalQueryAtourUserInfoByTokenReqBO.setSourceCode(YD_B2B_SOURCE_CODE);
        umcExternalQueryAtourUserInfoByTokenReqBO.setSocketTimeout(YD_SOCKET_TIMEOUT);
        UmcExternalQueryAtourUserInfoByTokenRspBO umcExternalQueryAtourUserInfoByTokenRspBO =
                esbSynchronousServiceHolder.getUmcExternalQueryAtourUserInfoByTokenService().queryAtourUserInfo(umcExternalQueryAtourUserInfoByTokenReqBO);
        // Calling "0000".equals means a null response code counts as a failure instead of
        // throwing; a null response object would still throw here.
        if (!"0000".equals(umcExternalQueryAtourUserInfoByTokenRspBO.getRespCode())) {
            throw new UmcBusinessException("8888",umcExternalQueryAtourUserInfoByTokenRspBO.getRespDesc());
        }
        UmcQueryAtourUserInfoByTokenRspBO rspBO = new UmcQueryAtourUserInfoByTokenRspBO();
        // Only properties with matching names and compatible types are copied; response codes
        // carry over only if the target type declares them.
        BeanUtils.copyProperties(umcExternalQueryAtourUserInfoByTokenRspBO,rspBO);
        return rspBO;
    }
}
