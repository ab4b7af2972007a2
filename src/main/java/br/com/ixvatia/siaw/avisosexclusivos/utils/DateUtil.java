package br.com.ixvatia.siaw.avisosexclusivos.utils;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;

import org.apache.log4j.Logger;

/**
 * Classe responsável pela manipulação das datas.
 * 
 */
public class DateUtil extends GregorianCalendar {

    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = Logger.getLogger(DateUtil.class);

    // //////////////// M É T O D O S C O N S T R U T O R E S //////////////////

    public DateUtil(SimpleTimeZone timeZone) {
        setTimeZone(timeZone);
    }

    public DateUtil() {
    }

    /**
     * false sets the time to midnight of the current day. true keeps the current time.
     */
    public DateUtil(boolean manterHora) {
        if (!manterHora) {
            clearTimeInfo();
        }
    }

    public DateUtil(long millis) {
        setTimeInMillis(millis);
    }

    /**
     * The time of day is discarded, leaving only the calendar date.
     */
    public DateUtil(Date date) {
        setSQLDate(date);
    }

    public DateUtil(java.util.Date date) {
        setDate(date);
    }

    public DateUtil(Timestamp timestamp) {
        setTime(timestamp);
    }

    public DateUtil(Time time) {
        setTime(time);
    }

    /**
     * Construtor a partir de uma data no formato dd/MM/yyyy.
     * Em caso de data inválida, usa a data atual.
     * 
     * @param valor
     *            data no formato dd/MM/yyyy
     */
    public DateUtil(String valor) {

        // Strict parsing rejects values like day 32. Any parse failure falls back to the current
        // time and is only logged, so bad input looks like now. A null input throws
        // NullPointerException, which is not caught.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        dateFormat.setLenient(false);

        java.util.Date data = new java.util.Date();

        try {
            data = dateFormat.parse(valor);
        } catch (ParseException e) {
            LOGGER.fatal(e.getMessage(), e);
            data = new java.util.Date();
        }
        this.setDate(data);
    }

    /**
     * Construtor a partir de uma data no formato informado pela máscara.
     * Em caso de data inválida, usa a data atual.
     * 
     * @param valor
     *            data a ser convertida
     * @param mascara
     *            formato da data
     */
    public DateUtil(String valor, String mascara) {

        // An invalid pattern makes SimpleDateFormat throw IllegalArgumentException before the try
        // block.
        SimpleDateFormat dateFormat = new SimpleDateFormat(mascara);
        dateFormat.setLenient(false);

        java.util.Date data = new java.util.Date();

        try {
            data = dateFormat.parse(valor);
        } catch (ParseException e) {
            LOGGER.fatal(e.getMessage(), e);
            data = new java.util.Date();
        }
        this.setDate(data);
    }

    // //////////////// M É T O D O S //////////////////

    public Date getSQLDate() {
        return new Date(getTimeInMillis());
    }

    public void setSQLDate(Date date) {
        // Clearing must come after setTime, or setTime would bring the time of day back.
        setTime(date);
        clearTimeInfo();
    }

    public java.util.Date getDate() {
        // Returns a java.sql.Date through a java.util.Date type. Its toString shows only the date.
        return new Date(getTimeInMillis());
    }

    public void setDate(java.util.Date date) {
        setTime(date);
    }

    public Timestamp getSQLTimestamp() {
        return new Timestamp(getTimeInMillis());
    }

    public void setSQLTimestamp(Timestamp timestamp) {
        setTime(timestamp);
    }

    public Time getSQLTime() {
        return new Time(getTimeInMillis());
    }

    public void setSQLTime(Time time) {
        setTime(time);
    }

    public void setSAFTimeInMillis(long millis) {
        setTimeInMillis(millis);
    }

    public long getSAFTimeInMillis() {
        return getTimeInMillis();
    }

    public String getSAFDateFormatado(String mascara) {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(mascara).format(getTime());
    }

    public String toString() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(getTime());
    }

    public String getYear() {
        return new SimpleDateFormat("yyyy").format(getTime());
    }

    public String getMonth() {
        return new SimpleDateFormat("MM").format(getTime());
    }

    public String getDay() {
        return new SimpleDateFormat("dd").format(getTime());
    }

    public String getHour() {
        return new SimpleDateFormat("HH").format(getTime());
    }

    public String getMinutes() {
        return new SimpleDateFormat("mm").format(getTime());
    }

    public String getSeconds() {
        return new SimpleDateFormat("ss").format(getTime());
    }

    /** Zera hora, minuto, segundo e milissegundo. */
    public void clearTimeInfo() {
        set(HOUR_OF_DAY, 0);
        set(MINUTE, 0);
        set(SECOND, 0);
        set(MILLISECOND, 0);
    }

    public String getTimestamp() {
        // Uses 24-hour time with dot separators.
        return new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss").format(getTime());
    }

    /**
     * Null in gives null out. Otherwise the result is a java.sql.Date with the same milliseconds,
     * so the caller and the holder never share one mutable instance.
     */
    public static java.util.Date returnCopyData(java.util.Date data) {
        if (data != null) {
            return new Date(data.getTime());
        }
        return data;
    }

}
