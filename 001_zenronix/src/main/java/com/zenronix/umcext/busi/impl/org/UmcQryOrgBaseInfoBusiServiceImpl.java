/*
 * Looks up one organisation by its id and returns its base information, with the response set to
 * code 0000 before the lookup. When a record is found, its properties are copied onto the response
 * by matching name. Its extJson string is then parsed into an extension object, whose fields are
 * copied onto the same response.
 */
package com.zenronix.umcext.busi.impl.org;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umcext.busi.org.UmcQryOrgBaseInfoBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryOrgBaseInfoBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryOrgBaseInfoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询机构基础信息的BUSI接口实现
 */
@Service("umcQryOrgBaseInfoBusiService")
public class UmcQryOrgBaseInfoBusiServiceImpl implements UmcQryOrgBaseInfoBusiService {
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryOrgBaseInfoBusiRspBO qryOrgBaseInfo(UmcQryOrgBaseInfoBusiReqBO reqBO) {
        UmcQryOrgBaseInfoBusiRspBO rspBO = new UmcQryOrgBaseInfoBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        //查询机构基础信息
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getOrgInfoExtHorizontalByOrgId(reqBO.getOrgId());
        // When no organisation matches, the response still carries the success code, with no org
        // fields filled in.
        if(null != umcEnterpriseOrgBO){
        	BeanUtils.copyProperties(umcEnterpriseOrgBO, rspBO);
        	//解析扩展字段
        	UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(umcEnterpriseOrgBO.getExtJson(), UmcEnterpriseExtJsonBO.class);
        	if(null != umcEnterpriseExtJsonBO){
        		// This copy runs after the base copy, so same-named fields parsed from extJson
        		// overwrite the base values.
        		BeanUtils.copyProperties(umcEnterpriseExtJsonBO, rspBO);
        	}
        }
        return rspBO;
    }
}
