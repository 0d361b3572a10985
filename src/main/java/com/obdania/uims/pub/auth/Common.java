/*
 * JAXB data holder for the common complex type, with twelve optional elements. Each element is
 * stored in a nullable field, bound directly by field access and written in propOrder sequence.
 * Nothing here validates the values or relates them to one another; the class only carries what a
 * caller or the unmarshaller puts in. A null field means the element was absent on input or will
 * be omitted on output. The getters and setters are plain pass-throughs.
 */
package com.obdania.uims.pub.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for common complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="common">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currPage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deleteSql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endRow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="insertListSql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insertSql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorSQLId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="queryOneSql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="querySql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startRow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="updateSql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "common", propOrder = {
    "currPage",
    "deleteSql",
    "endRow",
    "insertListSql",
    "insertSql",
    "operatorSQLId",
    "pageSize",
    "queryOneSql",
    "querySql",
    "startRow",
    "total",
    "updateSql"
})
public class Common {

    // Boxed rather than int, so an absent element unmarshals to null instead of 0. Callers must
    // null-check before unboxing.
    protected Integer currPage;
    // Under field access, the element name comes from the field name. Renaming a field changes the
    // wire name and must be matched in propOrder, or JAXB rejects the class when it builds its
    // context.
    protected String deleteSql;
    // Uses the same nullable rule as currPage. Nothing ties it to startRow or pageSize, so an
    // endRow smaller than startRow is stored as given.
    protected Integer endRow;
    protected String insertListSql;
    protected String insertSql;
    // The capitalisation carries into the XML element name exactly as written, so the peer's
    // schema must spell it operatorSQLId.
    protected String operatorSQLId;
    // Zero or negative values are not checked; any such number is sent and stored as is.
    protected Integer pageSize;
    protected String queryOneSql;
    protected String querySql;
    // Nullable like the other paging fields; no default is applied when it is missing.
    protected Integer startRow;
    // A Long, to match xs:long, so it can hold counts beyond the Integer range of the paging
    // fields. It is null when the element is missing.
    protected Long total;
    // String elements keep whatever text they carry. An empty element unmarshals to an empty
    // string, while a missing element leaves null.
    protected String updateSql;

    /**
     * Gets the value of the currPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrPage() {
        // Returns the stored reference, which is null if the value was never set or was not in the
        // message.
        return currPage;
    }

    /**
     * Sets the value of the currPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrPage(Integer value) {
        // Setting null drops the element from the next marshalled output, because null optional
        // fields are omitted.
        this.currPage = value;
    }

    /**
     * Gets the value of the deleteSql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteSql() {
        return deleteSql;
    }

    /**
     * Sets the value of the deleteSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteSql(String value) {
        this.deleteSql = value;
    }

    /**
     * Gets the value of the endRow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndRow() {
        return endRow;
    }

    /**
     * Sets the value of the endRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndRow(Integer value) {
        this.endRow = value;
    }

    /**
     * Gets the value of the insertListSql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertListSql() {
        return insertListSql;
    }

    /**
     * Sets the value of the insertListSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertListSql(String value) {
        this.insertListSql = value;
    }

    /**
     * Gets the value of the insertSql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertSql() {
        return insertSql;
    }

    /**
     * Sets the value of the insertSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertSql(String value) {
        this.insertSql = value;
    }

    /**
     * Gets the value of the operatorSQLId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorSQLId() {
        return operatorSQLId;
    }

    /**
     * Sets the value of the operatorSQLId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorSQLId(String value) {
        // The stored text goes out in the operatorSQLId element, sixth in the sequence.
        this.operatorSQLId = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        // No lower bound is enforced, so 0 is stored and returned unchanged.
        this.pageSize = value;
    }

    /**
     * Gets the value of the queryOneSql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryOneSql() {
        return queryOneSql;
    }

    /**
     * Sets the value of the queryOneSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryOneSql(String value) {
        this.queryOneSql = value;
    }

    /**
     * Gets the value of the querySql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuerySql() {
        return querySql;
    }

    /**
     * Sets the value of the querySql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuerySql(String value) {
        this.querySql = value;
    }

    /**
     * Gets the value of the startRow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartRow() {
        // Returns null when the element was absent; no default such as 0 or 1 is substituted.
        return startRow;
    }

    /**
     * Sets the value of the startRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartRow(Integer value) {
        this.startRow = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        // May be null, and unboxing it into a long then throws NullPointerException.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

    /**
     * Gets the value of the updateSql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSql() {
        return updateSql;
    }

    /**
     * Sets the value of the updateSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSql(String value) {
        // updateSql is last in propOrder, so this element is written after total.
        this.updateSql = value;
    }

}
