/*
 * Pages through supplier rating records and adds a readable rating-level name to each. Same-named
 * request fields are copied into a PO used as the query filter. The mapper runs it with a Page
 * built from page number and size, and each returned PO is copied into a response BO. Rating-level
 * codes are translated through the UMC RATING_LEVEL dictionary, fetched once per call and only
 * when rows exist.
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

@Service("umcQrySupplierRatingListBusiService")
public class UmcQrySupplierRatingListBusiServiceImpl implements UmcQrySupplierRatingListBusiService {

    @Autowired
    private SuSupplierRatingMapper suSupplierRatingMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQrySupplierRatingListBusiRspBO qryListSupplierRating(UmcQrySupplierRatingListBusiReqBO busiReqBO) {
        UmcQrySupplierRatingListBusiRspBO rsp = new UmcQrySupplierRatingListBusiRspBO();
        /*分页查询准备*/
        Page<SuSupplierRatingPO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        SuSupplierRatingPO suSupplierRatingPO = new SuSupplierRatingPO();
        // Only properties with the same name and a compatible type on both beans are copied, so
        // the PO filter holds just the request fields it shares with SuSupplierRatingPO.
        BeanUtils.copyProperties(busiReqBO, suSupplierRatingPO);
        /*调用评级列表信息查询*/
        List<SuSupplierRatingPO> supplierRatingList = suSupplierRatingMapper.selectRatingList(page, suSupplierRatingPO);
        if (CollectionUtils.isEmpty(supplierRatingList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Fetched after the empty check, so an empty page costs no dictionary call; the map is
        // reused for every row.
        Map<String, String> ratingLevelMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "RATING_LEVEL");
        List<UmcSupplierRatingInfoBO> umcSupplierRatingInfoBOS = new ArrayList<>();
        for (SuSupplierRatingPO po : supplierRatingList) {
            UmcSupplierRatingInfoBO umcSupplierRatingInfoBO = new UmcSupplierRatingInfoBO();
            BeanUtils.copyProperties(po, umcSupplierRatingInfoBO);
            // Blank codes are skipped; a code absent from the dictionary leaves the name null
            // through Map.get.
            if (StringUtils.isNotBlank(umcSupplierRatingInfoBO.getRatingLevel())) {
                umcSupplierRatingInfoBO.setRatingLevelName(ratingLevelMap.get(umcSupplierRatingInfoBO.getRatingLevel()));
            }
            umcSupplierRatingInfoBOS.add(umcSupplierRatingInfoBO);
        }
        rsp.setRows(umcSupplierRatingInfoBOS);
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心评级信息列表查询业务服务成功！");
        return rsp;
    }
}
