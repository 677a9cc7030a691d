package com.zenronix.commodity.ability.api.impl;

import com.zenronix.commodity.ability.api.UccMasterDataCategoryQryAbilityService;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryBo;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryRspBO;
import com.zenronix.commodity.dao.UccMasterCategoryMapper;
import com.zenronix.commodity.po.UccMasterCategoryPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 主数据类目查询
 *
 * <p>Stand-in for the commodity centre: the category with this id from ucc_master_category (no rows when
 * there is none); "8888" when no id is given.
 */
@Service
public class UccMasterDataCategoryQryAbilityServiceImpl implements UccMasterDataCategoryQryAbilityService {

    @Autowired
    private UccMasterCategoryMapper uccMasterCategoryMapper;

    @Override
    public UccMasterCategoryQryRspBO qryCategory(UccMasterCategoryQryReqBO reqBO) {
        UccMasterCategoryQryRspBO rspBO = new UccMasterCategoryQryRspBO();
        if (reqBO.getCatalogId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("类目ID不能为空");
            return rspBO;
        }
        List<UccMasterCategoryQryBo> rows = new ArrayList<>();
        for (UccMasterCategoryPO po : uccMasterCategoryMapper.selectByCatalogId(reqBO.getCatalogId())) {
            UccMasterCategoryQryBo bo = new UccMasterCategoryQryBo();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
