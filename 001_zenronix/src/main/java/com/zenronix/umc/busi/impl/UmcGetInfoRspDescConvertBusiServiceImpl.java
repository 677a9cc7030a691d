/*
 * Looks up response-description conversion entries filtered by center code and center response
 * code, either as a full list or one page at a time. Both methods build an InfoRspDescConvertPO
 * with the same two filters and take InfoRspDescConvertBO rows straight from
 * UmcInforRspDescConvertMapper, with no per-row copying.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcGetInfoRspDescConvertBusiService;
import com.zenronix.umc.general.ability.bo.InfoRspDescConvertBO;
import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiRspBO;
import com.zenronix.umc.dao.UmcInforRspDescConvertMapper;
import com.zenronix.umc.po.InfoRspDescConvertPO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取信息应答描述转换对照关系
 */

@Service("UmcGetInfoRspDescConvertBusiService")
public class UmcGetInfoRspDescConvertBusiServiceImpl implements UmcGetInfoRspDescConvertBusiService {

    @Autowired
    private UmcInforRspDescConvertMapper umcInforRspDescConvertMapper;

    @Override
    public UmcGetInfoRspDescConvertBusiRspBO getInfoRspDescConvert(UmcGetInfoRspDescConvertBusiReqBO reqBO) {
        UmcGetInfoRspDescConvertBusiRspBO rspBO = new UmcGetInfoRspDescConvertBusiRspBO();
        InfoRspDescConvertPO convertPO = new InfoRspDescConvertPO();

        convertPO.setCenterCode(reqBO.getCenterCode());
        convertPO.setCenterRespCode(reqBO.getCenterRespCode());
        List<InfoRspDescConvertBO> convertPOList = umcInforRspDescConvertMapper.selectListByCondition(convertPO);

        // Rows are stored as the mapper returns them, empty included, and the response code is
        // 0000 in every case.
        rspBO.setRows(convertPOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcGetInfoRspDescConvertBusiRspBO getInfoRspDescConvertListPage(UmcGetInfoRspDescConvertBusiReqBO busiReqBO) {
        UmcGetInfoRspDescConvertBusiRspBO rspBO = new UmcGetInfoRspDescConvertBusiRspBO();
        InfoRspDescConvertPO convertPO = new InfoRspDescConvertPO();
        convertPO.setCenterCode(busiReqBO.getCenterCode());
        convertPO.setCenterRespCode(busiReqBO.getCenterRespCode());

        // Paging values go to Page unchecked; unlike the balance-kind query, missing values are
        // not replaced with defaults.
        Page<InfoRspDescConvertBO> page = new Page<InfoRspDescConvertBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<InfoRspDescConvertBO> convertPOList = umcInforRspDescConvertMapper.selectListPageByCondition(convertPO, page);

        // An empty page returns fixed values: zero records, zero pages, page number 1, and no rows
        // set.
        if (CollectionUtils.isEmpty(convertPOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            rspBO.setRecordsTotal(0);
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            return rspBO;
        }
        rspBO.setRows(convertPOList);
        // Totals and page number come from the Page that was handed to the mapper call, so they
        // are read only after that call.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
