/*
 * Requests an access token from the service at WX_LOGIN_URL and picks one of two endpoints by
 * operType. Any operType other than 2, including null, uses the client-credential token URL with
 * appid and secret. operType 2 replaces that URL with the OAuth code-exchange URL, which sends
 * jsCode as code. The reply is posted through SSLClient.doPost and mapped like the other WX calls:
 * a null body gives "8888", no errcode gives "0000", and otherwise the result is "8888" with
 * errmsg.
 */
package com.zenronix.umc.external.authority.weixin;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.weixin.UmcExternalWxOfficalAccountGetTokenService;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 授权认证-微信方-公众号获取凭证（UmcExternalWxOfficalAccountGetToken）接口实现
 *
 */
@Service("umcExternalWxOfficalAccountGetTokenService")
public class UmcExternalWxOfficalAccountGetTokenServiceImpl implements UmcExternalWxOfficalAccountGetTokenService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalWxOfficalAccountGetTokenServiceImpl.class);

    @Value("${WX_LOGIN_URL}")
    private String WX_LOGIN_URL;

    /**
     * The operType value that selects the OAuth endpoint; it is compared with equals, so Integer
     * values are matched, not references.
     */
    private static final Integer OFFICAL_ACCOUNT = 2;

    @Override
    public UmcExternalWxOfficalAccountGetTokenRspBO wxOfficalAccountGetToken(UmcExternalWxOfficalAccountGetTokenReqBO umcExternalWxOfficalAccountGetTokenReqBO) {

        //拼装调用微信授权认证接口URL
        StringBuilder strURL = new StringBuilder();
        strURL.append(WX_LOGIN_URL);
        // Default endpoint; with base B it yields
        // B/cgi-bin/token?grant_type=client_credential&appid=A&secret=S.
        strURL.append("/cgi-bin/token?grant_type=client_credential");
        strURL.append("&appid=").append(umcExternalWxOfficalAccountGetTokenReqBO.getAppId());
        strURL.append("&secret=").append(umcExternalWxOfficalAccountGetTokenReqBO.getSecret());

        //如果operType为2，则为公众号oauth登录，URL不同
        if( null != umcExternalWxOfficalAccountGetTokenReqBO.getOperType() ) {
            if (OFFICAL_ACCOUNT.equals(umcExternalWxOfficalAccountGetTokenReqBO.getOperType())) {
                // A new builder throws away the default URL, so no default parameters carry into
                // the OAuth request; for example operType 2 with code J gives
                // B/sns/oauth2/access_token?appid=A&secret=S&code=J&grant_type=authorization_code.
                strURL = new StringBuilder();
                strURL.append(WX_LOGIN_URL);
                strURL.append("/sns/oauth2/access_token");
                strURL.append("?appid=").append(umcExternalWxOfficalAccountGetTokenReqBO.getAppId());
                strURL.append("&secret=").append(umcExternalWxOfficalAccountGetTokenReqBO.getSecret());
                strURL.append("&code=").append(umcExternalWxOfficalAccountGetTokenReqBO.getJsCode());
                strURL.append("&grant_type=authorization_code");
            }
        }

        //日志中屏蔽secret
        if( log.isInfoEnabled() )
            log.debug("url:{}", strURL.toString().replace("&secret=" + umcExternalWxOfficalAccountGetTokenReqBO.getSecret(), "&secret=***") );
        String correntValue = SSLClient.doPost(strURL.toString());
        if( log.isDebugEnabled() )
            log.debug("微信返回结果:{}", correntValue);

        // Created here only to carry the empty-reply result; when the reply is not null it is
        // replaced by the parsed object.
        UmcExternalWxOfficalAccountGetTokenRspBO umcExternalWxOfficalAccountGetTokenRspBO = new UmcExternalWxOfficalAccountGetTokenRspBO();

        //进行结果校验
        if (null == correntValue) {
            umcExternalWxOfficalAccountGetTokenRspBO.setRespCode("8888");
            umcExternalWxOfficalAccountGetTokenRspBO.setRespDesc("微信返回结果为空");
            return umcExternalWxOfficalAccountGetTokenRspBO;
        }

        // Parses the body straight into the response type, so token fields from the reply land on
        // the returned BO; respCode and respDesc are set only after this.
        umcExternalWxOfficalAccountGetTokenRspBO = JSON.parseObject(correntValue, UmcExternalWxOfficalAccountGetTokenRspBO.class);

        if (null == umcExternalWxOfficalAccountGetTokenRspBO.getErrcode()) {
            umcExternalWxOfficalAccountGetTokenRspBO.setRespCode("0000");
            umcExternalWxOfficalAccountGetTokenRspBO.setRespDesc("成功");
        } else {
            umcExternalWxOfficalAccountGetTokenRspBO.setRespCode("8888");
            umcExternalWxOfficalAccountGetTokenRspBO.setRespDesc(umcExternalWxOfficalAccountGetTokenRspBO.getErrmsg());
        }

        return umcExternalWxOfficalAccountGetTokenRspBO;
    }
}
