/*
 * Forwards a request to change an organization's details to a remote platform endpoint and maps
 * the reply's code to respCode. The request is serialized as is, with no field checks, and posted
 * through HttpUtil; the reply's msg is copied into respDesc.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.jd.UmcExternalJdModifyCompanyMsgService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 修改京东机构信息服务service
 */

@Service("umcExternalJdModifyCompanyMsgService")
public class UmcExternalJdModifyCompanyMsgServiceImpl implements UmcExternalJdModifyCompanyMsgService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalJdModifyCompanyMsgServiceImpl.class);

    /**
     * The default value is a path with no scheme or host, and HttpUtil receives it unchanged.
     */
    @Value("${JD_MODIFY_COMPANY_MSG_URL:/api/jd/modifycompanymsg}")
    private String JD_MODIFY_COMPANY_MSG_URL;

    @Override
    public UmcExternalJdModifyCompanyMsgRspBO sendJdModifyCompanyMsg(UmcExternalJdModifyCompanyMsgReqBO reqBO) {

        String reqJson = JSON.toJSONString(reqBO);

        if(log.isDebugEnabled()) {
            log.debug("调⽤能⼒平台修改京东机构信息URL:{}", JD_MODIFY_COMPANY_MSG_URL);
            log.debug("调⽤能⼒平台修改京东机构信息入参:{}", reqJson);
        }
        //发起http请求
        String rspJson = HttpUtil.doPost( JD_MODIFY_COMPANY_MSG_URL,reqJson);
        if(log.isDebugEnabled()) {
            log.debug("调⽤能⼒平台修改京东机构信息出参:{}", rspJson);
        }
        // Only a null body throws code 8888; any other body goes straight to parsing.
        if(null == rspJson){
            throw new UmcExtBusinessException("8888","调⽤能⼒平台修改京东机构信息返回为空");
        }
        UmcExternalJdModifyCompanyMsgRspBO rspBO = JSON.parseObject(rspJson, UmcExternalJdModifyCompanyMsgRspBO.class);
        // Only an exact 0000 in the reply's code field counts as success, so a missing code gives
        // 8888.
        if("0000".equals(rspBO.getCode())){
            rspBO.setRespCode("0000");
        }else {
            rspBO.setRespCode("8888");
        }
        rspBO.setRespDesc(rspBO.getMsg());

        return rspBO;
    }
}
