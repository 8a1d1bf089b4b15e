package net.intermediacion.clases.fecha;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/**
 * Fecha y hora. Su texto es "dd/MM/uuuu HH:mm:ss" (fechaAString); se lee también el texto de
 * solo fecha "dd/MM/uuuu" (getFechaCorta), que da las 00:00:00 de ese día.
 */
public class Fecha implements Serializable, Cloneable {

    private static final DateTimeFormatter FORMATO_LARGO =
        DateTimeFormatter.ofPattern("dd/MM/uuuu HH:mm:ss").withResolverStyle(ResolverStyle.STRICT);

    private static final DateTimeFormatter FORMATO_CORTO =
        DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

    private LocalDateTime valor;

    /** La fecha y hora de ahora. */
    public Fecha() {
        valor = LocalDateTime.now().withNano(0);
    }

    /**
     * Lee el texto de fechaAString o de getFechaCorta; un texto nulo da la fecha de ahora.
     */
    public Fecha(String texto) throws FechaException {
        this();
        if (texto == null) {
            return;
        }
        String t = texto.trim();
        try {
            valor = t.length() > 10 ? LocalDateTime.parse(t, FORMATO_LARGO)
                                    : LocalDate.parse(t, FORMATO_CORTO).atStartOfDay();
        } catch (DateTimeParseException e) {
            throw new FechaException("Fecha no válida: " + texto);
        }
    }

    /** La fecha y hora en el formato largo. */
    public String fechaAString() throws FechaException {
        return valor.format(FORMATO_LARGO);
    }

    /** Solo la fecha, en el formato corto. */
    public String getFechaCorta() {
        return valor.format(FORMATO_CORTO);
    }

    /** -1, 0 o 1 según esta fecha y hora sea anterior, igual o posterior a otra. */
    public int comparaFechas(Fecha otra) {
        return Integer.signum(valor.compareTo(otra.valor));
    }

    /** Como comparaFechas(otra); sin hora compara solo los días. */
    public int comparaFechas(Fecha otra, boolean conHora) throws FechaException {
        if (otra == null) {
            throw new FechaException("Fecha nula");
        }
        return conHora ? comparaFechas(otra)
                       : Integer.signum(valor.toLocalDate().compareTo(otra.valor.toLocalDate()));
    }

    /** Mismo día. */
    public boolean isIgualQue(Fecha otra) throws FechaException {
        return comparaFechas(otra, false) == 0;
    }

    /** Mismo día o posterior. */
    public boolean isMayorIgualQue(Fecha otra) throws FechaException {
        return comparaFechas(otra, false) >= 0;
    }

    /** Mismo día o anterior. */
    public boolean isMenorIgualQue(Fecha otra) throws FechaException {
        return comparaFechas(otra, false) <= 0;
    }

    /** Entre los días de inicio y fin, ambos incluidos. */
    public boolean isEnIntervalo(Fecha inicio, Fecha fin) throws FechaException {
        return isMayorIgualQue(inicio) && isMenorIgualQue(fin);
    }

    /** Suma (o resta, si es negativo) días a esta fecha. */
    public void sumaDias(int dias) {
        valor = valor.plusDays(dias);
    }

    public void sumaDias(Integer dias) {
        sumaDias(dias.intValue());
    }

    /** Pone la hora y los minutos, con los segundos a cero. */
    public void ponerHoraMinuto(int hora, int minuto) {
        ponerHoraMinutoSegundo(hora, minuto, 0);
    }

    public void ponerHoraMinutoSegundo(int hora, int minuto, int segundo) {
        valor = valor.with(LocalTime.of(hora, minuto, segundo));
    }

    /** La misma fecha y hora. */
    @Override
    public boolean equals(Object otra) {
        return otra instanceof Fecha && valor.equals(((Fecha) otra).valor);
    }

    /** Solo el día, para que dos fechas del mismo día (iguales sin hora) den el mismo hash. */
    @Override
    public int hashCode() {
        return valor.toLocalDate().hashCode();
    }

    @Override
    public Fecha clone() {
        try {
            return (Fecha) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
