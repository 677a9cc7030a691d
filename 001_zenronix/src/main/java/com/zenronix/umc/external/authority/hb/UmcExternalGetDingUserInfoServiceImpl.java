/*
 * Looks up a staff member's name through a remote HTTP endpoint and returns it in a response
 * object. The request object is serialized to JSON and posted. The reply is mapped onto the
 * response type, whose resultJson string is then parsed a second time to read name from its data
 * object.
 */
package com.zenronix.umc.external.authority.hb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.hb.UmcExternalGetDingUserInfoService;
import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoRspBO;
import com.zenronix.umc.external.util.SSLClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalGetDingUserInfoService")
public class UmcExternalGetDingUserInfoServiceImpl implements UmcExternalGetDingUserInfoService {
    private static final Logger log = LoggerFactory.getLogger(UmcExternalGetDingUserInfoServiceImpl.class);
    @Value("${DING_HB_URL}")
    private String DING_HB_URL;

    @Override
    public UmcExternalGetDingUserInfoRspBO getDingUserInfo(UmcExternalGetDingUserInfoReqBO reqBO){

        String url = DING_HB_URL + "/admin/common/queryStaff";
        String result = SSLClient.doPost(url,JSON.toJSONString(reqBO),"syscode","01");
        if(log.isDebugEnabled()){
            log.debug("查询钉钉用户名出参:{}",result);
        }

        // A null parse result is replaced by an empty response so the steps below can still fill
        // in the name and the codes.
        UmcExternalGetDingUserInfoRspBO rspBO = JSON.parseObject(result, UmcExternalGetDingUserInfoRspBO.class);
        if(null == rspBO){
            rspBO = new UmcExternalGetDingUserInfoRspBO();
        }

        if(log.isDebugEnabled()){
            log.debug("查询钉钉用户名返回json:{}",rspBO.getResultJson());
        }

        JSONObject resultObj = JSON.parseObject(rspBO.getResultJson());
        JSONObject data = null == resultObj ? null : resultObj.getJSONObject("data");

        if(null != data){
            rspBO.setName(data.getString("name"));
        }
        // Code and description both get the same success text on every path that reaches here,
        // whether or not a name was found.
        rspBO.setRespCode("成功");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
