/*
 * Adds, invalidates and lists balance kinds, each time building an EnterpriseBalanceKindPO for
 * EnterpriseBalanceKindMapper, the only state the methods share. Adding copies the request onto a
 * new PO and overrides its id, delete status and balance type. Deleting checks by id that a row
 * exists before writing the INVALID status. Listing runs a paged query and copies each PO into an
 * EnterpriseBalanceKindBO. Failures are thrown as UmcBusinessException, mostly with code 8888, and
 * successes return code 0000.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseBalanceKindBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindDelBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindQryBusiRspBO;
import com.zenronix.umc.common.EnterpriseBalanceKindBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseBalanceKindMapper;
import com.zenronix.umc.po.EnterpriseBalanceKindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 余额类型
 */

@Service("umcEnterpriseBalanceKindBusiService")
public class UmcEnterpriseBalanceKindBusiServiceImpl implements UmcEnterpriseBalanceKindBusiService {

    @Autowired
    private EnterpriseBalanceKindMapper enterpriseBalanceKindMapper;

    public UmcEnterpriseBalanceKindAddBusiRspBO addEnterpriseBalanceKind(UmcEnterpriseBalanceKindAddBusiReqBO reqBO) {
        UmcEnterpriseBalanceKindAddBusiRspBO rspBO = new UmcEnterpriseBalanceKindAddBusiRspBO();
        EnterpriseBalanceKindPO enterpriseBalanceKindPO = new EnterpriseBalanceKindPO();

        // Copying runs first, so the id, delete status and balance type set below overwrite any
        // same-named values taken from the request.
        BeanUtils.copyProperties(reqBO, enterpriseBalanceKindPO);
        enterpriseBalanceKindPO.setId(Sequence.getInstance().nextId());
        enterpriseBalanceKindPO.setDelStatus(UmcEnumConstant.State.EFFECTIVE.getCode());
        // Math.random() is in [0, 1), so the product lies in [100000, 1000000). For example, 0.5
        // gives 550000.0, whose string "550000.0" cut to six characters parses to 550000.
        enterpriseBalanceKindPO.setBalanceType(Integer.parseInt(String.valueOf((Math.random() * 9 + 1) * 100000).substring(0, 6)));


        // Only a missing creation time gets the current time; otherwise whatever copyProperties
        // took from the request stands.
        if (null == reqBO.getCreateTime()) {
            enterpriseBalanceKindPO.setCreateTime(new Date());
        }

        int insert = enterpriseBalanceKindMapper.insert(enterpriseBalanceKindPO);
        if (insert < 1) {
            throw new UmcBusinessException("8888", "余额类型新增失败！");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("余额类型新增成功！");
        return rspBO;
    }

    public UmcEnterpriseBalanceKindDelBusiRspBO delEnterpriseBalanceKind(UmcEnterpriseBalanceKindDelBusiReqBO reqBO) {
        // The id is the only filter for both the lookup and the update below, so a null id is
        // rejected with code 4000 before any query runs.
        if (null == reqBO.getId()) {
            throw new UmcBusinessException("4000", "主键id[id]不能为空");
        }

        UmcEnterpriseBalanceKindDelBusiRspBO rspBO = new UmcEnterpriseBalanceKindDelBusiRspBO();
        EnterpriseBalanceKindPO enterpriseBalanceKindPO = new EnterpriseBalanceKindPO();

        enterpriseBalanceKindPO.setId(reqBO.getId());
        List<EnterpriseBalanceKindPO> enterpriseBalanceKindPOS = enterpriseBalanceKindMapper.getListByCondition(enterpriseBalanceKindPO);
        if (CollectionUtils.isEmpty(enterpriseBalanceKindPOS)) {
            throw new UmcBusinessException("8888", "余额类型不存在");
        }
        // The same PO, still holding only the id, now also carries the INVALID code and is passed
        // whole to updateByCondition; zero affected rows is reported as a failure.
        enterpriseBalanceKindPO.setDelStatus(UmcEnumConstant.State.INVALID.getCode());
        int update = enterpriseBalanceKindMapper.updateByCondition(enterpriseBalanceKindPO);
        if (update < 1) {
            throw new UmcBusinessException("8888", "余额类型删除失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("余额类型删除成功");
        return rspBO;
    }

    @Override
    public UmcEnterpriseBalanceKindQryBusiRspBO qryEnterpriseBalanceKind(UmcEnterpriseBalanceKindQryBusiReqBO reqBO) {
        UmcEnterpriseBalanceKindQryBusiRspBO rspBO = new UmcEnterpriseBalanceKindQryBusiRspBO();
        EnterpriseBalanceKindPO enterpriseBalanceKindPO = new EnterpriseBalanceKindPO();
        List<EnterpriseBalanceKindBO> rows = new ArrayList<>();

        BeanUtils.copyProperties(reqBO, enterpriseBalanceKindPO);
        // If either paging value is missing, both become -1 on the request; for example, pageNo 2
        // with pageSize null becomes -1 and -1. This runs after the copy above, so the query PO
        // never receives these values.
        if (null == reqBO.getPageNo() || null == reqBO.getPageSize()) {
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        Page<EnterpriseBalanceKindPO> page = new Page<EnterpriseBalanceKindPO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<EnterpriseBalanceKindPO> enterpriseBalanceKindList = enterpriseBalanceKindMapper.getListPageByCondition(enterpriseBalanceKindPO, page);
        // An empty result returns early with code 0000 and leaves rows and the paging fields
        // unset.
        if (CollectionUtils.isEmpty(enterpriseBalanceKindList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("余额类型列表查询结果为空！");
            return rspBO;
        }
        for (EnterpriseBalanceKindPO po : enterpriseBalanceKindList) {
            EnterpriseBalanceKindBO enterpriseBalanceKindBO = new EnterpriseBalanceKindBO();
            BeanUtils.copyProperties(po, enterpriseBalanceKindBO);
            rows.add(enterpriseBalanceKindBO);
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("余额类型列表查询成功！");
        return rspBO;
    }
}
