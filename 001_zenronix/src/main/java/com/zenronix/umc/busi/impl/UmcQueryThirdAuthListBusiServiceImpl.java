/*
 * Lists third-party binding records matching the request. Request fields are copied onto a
 * ThirdBindPO by matching property names, ThirdBindMapper.getListByCondition runs with it, and
 * every returned entity is copied into a UmcThirdBindBO.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQueryThirdAuthListBusiService;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiRspBO;
import com.zenronix.umc.common.UmcThirdBindBO;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQueryThirdAuthListBusiService")
public class UmcQueryThirdAuthListBusiServiceImpl implements UmcQueryThirdAuthListBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    /**
     * 查询第三方绑定列表
     * @param reqBO
     * @return
     */
    @Override
    public UmcQueryThirdAuthListBusiRspBO queryThirdAuthList(UmcQueryThirdAuthListBusiReqBO reqBO) {
        UmcQueryThirdAuthListBusiRspBO rspBO = new UmcQueryThirdAuthListBusiRspBO();
        //转换请求参数
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        // Only request properties whose names and types match ThirdBindPO are copied; the PO's
        // other properties stay at their defaults.
        BeanUtils.copyProperties(reqBO, thirdBindPO);
        //查询第三方绑定
        List<ThirdBindPO> thirdBindPOS = thirdBindMapper.getListByCondition(thirdBindPO);
        List<UmcThirdBindBO> umcThirdBindBOS = new ArrayList<>();
        //封装返回结果
        thirdBindPOS.forEach(po ->{
            UmcThirdBindBO umcThirdBindBO = new  UmcThirdBindBO();
            BeanUtils.copyProperties(po, umcThirdBindBO);
            umcThirdBindBOS.add(umcThirdBindBO);
        });
        // An empty match still returns success with an empty rows list, unlike the paged services
        // that leave rows unset.
        rspBO.setRows(umcThirdBindBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
