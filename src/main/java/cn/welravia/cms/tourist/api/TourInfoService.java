/*
 * Declares create, read, update and delete operations for tour records and their pictures,
 * extension fields, types, type attributes and relations. Most entities follow one pattern: find
 * by id, save, update, delete by an id array, a list query bounded by begin and size, a matching
 * count, and a Page query by page number and page size. Each list, count and page method takes an
 * entity of that type as its query argument. Save returns the entity for TourInfo, TourPic,
 * TourExt and TourTypeAttr, but saveTourType returns nothing.
 */
package cn.welravia.cms.tourist.api;

import cn.welravia.cms.tourist.api.domain.TourExt;
import cn.welravia.cms.tourist.api.domain.TourInfo;
import cn.welravia.cms.tourist.api.domain.TourPic;
import cn.welravia.cms.tourist.api.domain.TourRelation;
import cn.welravia.cms.tourist.api.domain.TourType;
import cn.welravia.cms.tourist.api.domain.TourTypeAttr;
import cn.welravia.cms.tourist.api.extend.TourInfoBO;
import cn.welravia.cms.tourist.api.extend.TourTypeBO;
import cn.welravia.common.page.Page;

import java.util.List;

public interface TourInfoService {

    public TourInfo findTourInfo(Long tourInfoId);

    public TourInfo saveTourInfo(TourInfo tourInfo);

    public void updateTourInfo(TourInfo tourInfo);

    public void deleteTourInfos(Long[] tourInfoIds);

    /**
     * Works on the TourInfoBO type rather than TourInfo, both as the query argument and as the
     * list element; getCountTourInfo and getPageTourInfo take the same type.
     */
    public List<TourInfoBO> getListTourInfo(TourInfoBO tourInfo, Integer begin, Integer size);

    public Long getCountTourInfo(TourInfoBO tourInfoBO);

    public Page getPageTourInfo(TourInfoBO tourInfo, Integer pageNo, Integer pageSize);

    public TourPic findTourPic(Long tourPicId);

    public TourPic saveTourPic(TourPic tourPic);

    public void updateTourPic(TourPic tourPic);

    public void deleteTourPics(Long[] tourPicIds);

    public List<TourPic> getListTourPic(TourPic tourPic, Integer begin, Integer size);

    public Long getCountTourPic(TourPic tourPic);

    public Page getPageTourPic(TourPic tourPic, Integer pageNo, Integer pageSize);

    public TourExt findTourExt(Long tourExtId);

    public TourExt saveTourExt(TourExt tourExt);

    public void updateTourExt(TourExt tourExt);

    public void deleteTourExts(Long[] tourExtIds);

    public List<TourExt> getListTourExt(TourExt tourExt, Integer begin, Integer size);

    public Long getCountTourExt(TourExt TourExt);

    public Page getPageTourExt(TourExt tourExt, Integer pageNo, Integer pageSize);

    public TourType findTourType(Long tourTypeId);

    public void saveTourType(TourType tourType);

    public void updateTourType(TourType tourType);

    public void deleteTourTypes(Long[] tourTypeIds);

    public List<TourType> getListTourType(TourType tourType, Integer begin, Integer size);

    public Long getCountTourType(TourType tourType);

    public Page getPageTourType(TourType tourType, Integer pageNo, Integer pageSize);

    /**
     * TourTypeBO variants sit beside the plain TourType list and page queries; no TourTypeBO count
     * method is declared.
     */
    public List<TourTypeBO> getListTourTypeBO(TourTypeBO tourTypeBO, Integer begin, Integer size);

    public Page getPageTourTypeBO(TourTypeBO tourTypeBO, Integer pageNo, Integer pageSize);

    public void saveTourRelate(TourRelation tourRelation);

    /**
     * TourRelation declares no id field of its own, so a relation is removed by its tourInfoId and
     * parentId pair rather than by an id array like the other delete methods.
     */
    public void deleteTourRelation(Long tourInfoId, Long parentId);

    public List<TourRelation> getListTourRelation(TourRelation tourRelation);

    public TourTypeAttr saveTourTypeAttr(TourTypeAttr tourTypeAttr);

    public void updateTourTypeAttr(TourTypeAttr tourTypeAttr);

    public void deleteTourTypeAttrs(Long[] tourTypeAttrIds);

    public List<TourTypeAttr> getListTourTypeAttr(TourTypeAttr tourTypeAttr, Integer begin, Integer size);

    public Long getCountTourTypeAttr(TourTypeAttr tourTypeAttr);

}
