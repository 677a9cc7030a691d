/*
 * Counts organisations that match the request's filter and returns the number with a success code.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.busi.org.UmcQryWaitStartOrgCountBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryWaitStartOrgCountBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryWaitStartOrgCountBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构待启用数量查询业务Service
 *
 */
@Service("umcQryWaitStartOrgCountBusiService")
public class UmcQryWaitStartOrgCountBusiServiceImpl implements UmcQryWaitStartOrgCountBusiService {
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryWaitStartOrgCountBusiRspBO qryWaitStartOrgCount(UmcQryWaitStartOrgCountBusiReqBO reqBO) {
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // Request properties whose names and types match EnterpriseOrgPO become the query filter.
        // Unmatched fields are ignored, so a request field with a different name drops out of the
        // filter without any error.
        BeanUtils.copyProperties(reqBO,enterpriseOrgPO);
        int count = enterpriseOrgMapper.getCountByStatus(enterpriseOrgPO);
        UmcQryWaitStartOrgCountBusiRspBO rspBO=new UmcQryWaitStartOrgCountBusiRspBO();
        // The count is returned as is; zero is a normal successful result.
        rspBO.setCount(count);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
