/*
 * Inserts one credit-line usage detail record, built by copying same-named properties from the
 * request, and requires an account id. It answers 0000 on success and reports every failure by
 * throwing UmcBusinessException: 8000 for a missing request or account id, and 6011 when the
 * insert fails.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.AddUmcEnterpriseAccountUseInfoService;
import com.zenronix.umcext.busi.account.bo.AddEnterpriseAccountUseInfoReqBO;
import com.zenronix.umcext.busi.account.bo.AddEnterpriseAccountUseInfoRspBO;
import com.zenronix.umcext.dao.UmcEnterpriseAccountUseInfoMapper;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountUseInfoPO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 新增授信额度使用详情表
 */
@Service(version = "1.0.0", group = "service", interfaceClass = AddUmcEnterpriseAccountUseInfoService.class)
public class AddUmcEnterpriseAccountUseInfoServiceImpl implements AddUmcEnterpriseAccountUseInfoService {
    private static final Logger log = LoggerFactory.getLogger(AddUmcEnterpriseAccountUseInfoServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(AddUmcEnterpriseAccountUseInfoServiceImpl.class);
    @Autowired
    private UmcEnterpriseAccountUseInfoMapper umcEnterpriseAccountUseInfoMapper;


    @Override
    public AddEnterpriseAccountUseInfoRspBO addUseInfo(AddEnterpriseAccountUseInfoReqBO reqBO) {
        AddEnterpriseAccountUseInfoRspBO rspBO = new AddEnterpriseAccountUseInfoRspBO();
        // A null request and a request without an account id both fall to the else branch and
        // throw code 8000.
        if (null != reqBO && null != reqBO.getAccountId()) {
            //信用额度使用详情
            UmcEnterpriseAccountUseInfoPO umcEnterpriseAccountUseInfoPO = new UmcEnterpriseAccountUseInfoPO();
            // Only properties present in both objects by name and type reach the record, so any
            // other request field is not stored.
            BeanUtils.copyProperties(reqBO, umcEnterpriseAccountUseInfoPO);
            // The zero-count exception thrown inside this try is caught by the catch below and
            // rethrown with the same code and message. Mapper exceptions also become 6011 without
            // their cause attached.
            try {
                int count = umcEnterpriseAccountUseInfoMapper.insert(umcEnterpriseAccountUseInfoPO);
                if (0 == count) {
                    throw new UmcBusinessException("6011", "新增信用额度使用详情表失败");
                }
            } catch (Exception e) {
                throw new UmcBusinessException("6011", "新增信用额度使用详情表失败");

            }
            // This is reached only when the insert reported at least one row.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            throw new UmcBusinessException("8000", "账套ID不能为空");
        }


    }


}
