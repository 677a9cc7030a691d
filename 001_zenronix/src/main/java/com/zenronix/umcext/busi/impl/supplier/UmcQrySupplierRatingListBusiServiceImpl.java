/*
 * Lists one page of supplier ratings and adds a readable name for each rating level. The request
 * is copied onto a rating PO that serves as the query condition, and the mapper receives the Page
 * first and the condition second. The UMC dictionary entry RATING_LEVEL is loaded once per call to
 * translate level codes. Paging fields in the response are read from the Page after the query.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierRatingListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingListBusiRspBO;
import com.zenronix.umcext.common.UmcSupplierRatingInfoBO;
import com.zenronix.umcext.dao.SuSupplierRatingMapper;
import com.zenronix.umcext.dao.po.SuSupplierRatingPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心评级信息列表查询业务服务实现
 */
@Service("umcQrySupplierRatingListBusiService")
public class UmcQrySupplierRatingListBusiServiceImpl implements UmcQrySupplierRatingListBusiService {

    @Autowired
    private SuSupplierRatingMapper suSupplierRatingMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQrySupplierRatingListBusiRspBO qryListSupplierRating(UmcQrySupplierRatingListBusiReqBO busiReqBO) {
        UmcQrySupplierRatingListBusiRspBO rsp = new UmcQrySupplierRatingListBusiRspBO();

        Page<SuSupplierRatingPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        SuSupplierRatingPO suSupplierRatingPO = new SuSupplierRatingPO();
        // Only request properties whose names and types match the PO's are copied into the filter;
        // the rest of the PO stays unset.
        BeanUtils.copyProperties(busiReqBO, suSupplierRatingPO);
        List<SuSupplierRatingPO> supplierRatingList = suSupplierRatingMapper.selectRatingList(page, suSupplierRatingPO);

        if (CollectionUtils.isEmpty(supplierRatingList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // Loaded only after a non-empty result, so an empty page costs no dictionary lookup, and
        // the one map serves every row of the page.
        Map<String, String> ratingLevelMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "RATING_LEVEL");

        List<UmcSupplierRatingInfoBO> umcSupplierRatingInfoBOS = new ArrayList<>();
        for (SuSupplierRatingPO po : supplierRatingList) {
            UmcSupplierRatingInfoBO umcSupplierRatingInfoBO = new UmcSupplierRatingInfoBO();
            BeanUtils.copyProperties(po, umcSupplierRatingInfoBO);
            // A blank level leaves the name unset, while a non-blank code that is absent from the
            // dictionary map gives a null name.
            if (StringUtils.isNotBlank(umcSupplierRatingInfoBO.getRatingLevel())) {
                umcSupplierRatingInfoBO.setRatingLevelName(ratingLevelMap.get(umcSupplierRatingInfoBO.getRatingLevel()));
            }

            umcSupplierRatingInfoBOS.add(umcSupplierRatingInfoBO);
        }

        // Rows are the converted BOs rather than the mapper's POs, so only properties that
        // copyProperties could match plus the level name reach the caller.
        rsp.setRows(umcSupplierRatingInfoBOS);
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心评级信息列表查询业务服务成功！");
        return rsp;
    }
}
