/*
 * Answers a paged query, exposed as a POST endpoint, for CMS notices of one requested notice type
 * when the caller's system code is "OPS". The request is checked against a configured list of
 * allowed notice types. A UMC dictionary then supplies the type names that belong to that notice
 * type, plus a title-to-code map used to build each group's "more" link. The mapper returns one
 * page of records, which are grouped by type name into rows whose items point to the configured
 * detail URL. Every rejection returns early with code "8888", an empty row list and zeroed paging.
 */
package com.zenronix.umcext.ability.impl.cms;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.cms.UmcCmsInformationQryAbilityService;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationOpsQryAbilityReqBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationOpsQryAbilityRspBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationOpsQryBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationOpsQryItemBO;
import com.zenronix.umcext.dao.UmcCmsInformationMapper;
import com.zenronix.umcext.dao.po.UmcCmsInformationPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.cms.UmcCmsInformationQryAbilityService"}
)
public class UmcCmsInformationQryAbilityServiceImpl implements UmcCmsInformationQryAbilityService {

    // Notice types accepted in noticeType; ASCII and full-width commas both separate entries, and
    // duplicates are dropped after splitting.
    @Value("${UMC_CMS_INFORMATION_OPS_QRY_NOTICETYPE_LIST:emp_01,emp_02,emp_03}")
    private String umcCmsInformationOpsQryNoticeTypeList;

    @Value("${UMC_CMS_INFORMATION_OPS_NOTICE_LIST_URL:https://mall.example:4433/emp/#/noticeList}")
    private String umcCmsInformationOpsNoticeListUrl;

    @Value("${UMC_CMS_INFORMATION_OPS_NOTICE_DETAIL_URL:https://mall.example:4433/emp/#/noticeDetail?noticeId=}")
    private String umcCmsInformationOpsNoticeDetailUrl;

    @Resource
    private UmcCmsInformationMapper umcCmsInformationMapper;

    @Resource
    private DictionaryBusiService dictionaryBusiService;

    @Override
    @PostMapping("listCmsInformationOps")
    public UmcCmsInformationOpsQryAbilityRspBO listCmsInformationOps(@RequestBody UmcCmsInformationOpsQryAbilityReqBO reqBo) {

        // These defaults let every early return below carry an empty row list, page 1 and zero
        // totals.
        UmcCmsInformationOpsQryAbilityRspBO rspBo = UmcRu.success(UmcCmsInformationOpsQryAbilityRspBO.class);
        rspBo.setRows(new ArrayList<>());
        rspBo.setPageNo(1);
        rspBo.setRecordsTotal(0);
        rspBo.setTotal(0);
        // A null property becomes a single empty entry, which can never match because a blank
        // noticeType is rejected first.
        List<String> noticeTypeList = Stream.of(Optional.ofNullable(umcCmsInformationOpsQryNoticeTypeList).orElse("").split("[,，]")).distinct().collect(Collectors.toList());

        if (StrUtil.isBlank(reqBo.getNoticeType())) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("公告类型为空");
            return rspBo;
        }

        if (!noticeTypeList.contains(reqBo.getNoticeType())) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("公告类型不支持查询");
            return rspBo;
        }

        if (!"OPS".equals(reqBo.getSysCode())) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("仅一体化系统可查询");
            return rspBo;
        }

        List<DicDictionaryBO> dicList = dictionaryBusiService.queryBypCodeBackPo("UMC", "UMC_CMS_INFORMATION_TYPENAME_INDEX");

        if (dicList.isEmpty()) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("查询公告类型配置为空");
            return rspBo;
        }
        // Type names (dictionary titles) whose descrip equals the requested notice type; entries
        // without a title are ignored, and these names drive the mapper query.
        List<String> typeNameList = dicList.stream().filter(dic -> reqBo.getNoticeType().equals(dic.getDescrip()) && StrUtil.isNotBlank(dic.getTitle())).map(DicDictionaryBO::getTitle).distinct().collect(Collectors.toList());

        if (typeNameList.isEmpty()) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("根据noticeType查询公告类型为空");
            return rspBo;
        }

        // Built from every dictionary entry, not only those of the requested notice type; two
        // usable entries sharing one title make toMap throw IllegalStateException and fail the
        // request.
        Map<String, String> mapTypeNameIndex = dicList.stream().filter(dic -> StrUtil.isNotBlank(dic.getCode()) && StrUtil.isNotBlank(dic.getTitle())).collect(Collectors.toMap(DicDictionaryBO::getTitle, DicDictionaryBO::getCode));


        UmcCmsInformationPO umcCmsInformationPo = new UmcCmsInformationPO();
        umcCmsInformationPo.setTypeNameList(typeNameList);
        umcCmsInformationPo.setDelStatus("00");
        umcCmsInformationPo.setOrderBy(" DATETIME desc");
        // Paging counts records, not type groups, so one page may be spread over several groups.
        Page<UmcCmsInformationPO> pager = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcCmsInformationPO> list = umcCmsInformationMapper.getListPage(umcCmsInformationPo, pager);
        // Read from the pager after the mapper call, so these reflect whatever that call set on
        // it.
        rspBo.setPageNo(pager.getPageNo());
        rspBo.setTotal(pager.getTotalPages());
        rspBo.setRecordsTotal(pager.getTotalCount());

        // An empty page keeps the initial response code and only changes the description.
        if (list.isEmpty()) {
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }

        List<UmcCmsInformationOpsQryBO> rows = new ArrayList<>();
        // groupingBy yields a HashMap, so group order does not follow the query, while records
        // inside a group keep the datetime-descending page order; a null typeName makes groupingBy
        // throw NullPointerException.
        for (Map.Entry<String, List<UmcCmsInformationPO>> entry : list.stream().collect(Collectors.groupingBy(UmcCmsInformationPO::getTypeName)).entrySet()) {
            String typeName = entry.getKey();
            List<UmcCmsInformationPO> value = entry.getValue();
            UmcCmsInformationOpsQryBO row = new UmcCmsInformationOpsQryBO();
            List<UmcCmsInformationOpsQryItemBO> rowRows = new ArrayList<>();
            row.setTypeName(typeName);
            row.setMoreUrl(getMoreUrl(mapTypeNameIndex.get(typeName)));
            row.setRows(rowRows);
            if (!CollectionUtils.isEmpty(value)) {
                for (UmcCmsInformationPO po : value) {
                    UmcCmsInformationOpsQryItemBO itemBo = new UmcCmsInformationOpsQryItemBO();
                    itemBo.setArticelId(po.getArticelId());
                    itemBo.setTitle(po.getTitle());
                    itemBo.setDatetime(po.getDatetime());
                    itemBo.setUrl(umcCmsInformationOpsNoticeDetailUrl + po.getArticelId());
                    rowRows.add(itemBo);
                }
            }
            rows.add(row);
        }
        rspBo.setRows(rows);
        return rspBo;
    }

    // Example: index "3" gives the list URL followed by "?index=3"; a null or blank index, as for
    // a type name missing from the map, returns the list URL unchanged.
    private String getMoreUrl(String index) {
        String url = umcCmsInformationOpsNoticeListUrl;
        if (StrUtil.isNotBlank(index)) {
            url += "?index=" + index;
        }
        return url;
    }
}
