/*
 * Queries service-department records of the system organisation, using the request's same-named
 * properties as the condition, and copies each result row into a response BO. The result is
 * wrapped in a list response, and an empty result still counts as success.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQrySysOrgServDepartBusiService;
import com.zenronix.umc.busi.bo.UmcQrySysOrgServDepartBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQrySysOrgServDepartBusiRspBO;
import com.zenronix.umc.dao.SysOrgServDepartMapper;
import com.zenronix.umc.po.SysOrgServDepartPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySysOrgServDepartBusiService")
public class UmcQrySysOrgServDepartBusiServiceImpl implements UmcQrySysOrgServDepartBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySysOrgServDepartBusiServiceImpl.class);

    /**
     * Read once when the class is loaded, so a log-level change at runtime is not reflected in
     * this flag.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private SysOrgServDepartMapper sysOrgServDepartMapper;

    @Override
    public UmcRspListBO<UmcQrySysOrgServDepartBusiRspBO> qrySysOrgServDepart(UmcQrySysOrgServDepartBusiReqBO reqBO) {
        UmcRspListBO<UmcQrySysOrgServDepartBusiRspBO> rspBOS = new UmcRspListBO();
        SysOrgServDepartPO sysOrgServDepartPO = new SysOrgServDepartPO();
        // Only properties whose names and types match are copied onto the PO. Request fields with
        // no counterpart on the PO do not filter the query.
        BeanUtils.copyProperties(reqBO, sysOrgServDepartPO);
        List<SysOrgServDepartPO> sysOrgServDepartPOS = sysOrgServDepartMapper.getList(sysOrgServDepartPO);

        // On the empty path rows is never set, so callers see null rather than an empty list.
        if (CollectionUtils.isEmpty(sysOrgServDepartPOS)) {
            rspBOS.setRespCode("0000");
            rspBOS.setRespDesc("查询结果为空");
            return rspBOS;
        }
        List<UmcQrySysOrgServDepartBusiRspBO> rows = new ArrayList<>();
        for (SysOrgServDepartPO po : sysOrgServDepartPOS) {
            UmcQrySysOrgServDepartBusiRspBO rspBO = new UmcQrySysOrgServDepartBusiRspBO();
            BeanUtils.copyProperties(po, rspBO);
            rows.add(rspBO);
        }

        rspBOS.setRows(rows);
        rspBOS.setRespCode("0000");
        rspBOS.setRespDesc("查询成功");
        return rspBOS;
    }
}
